package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.media.opengl.GL;

/**
 * Utility to handle matrix conversions.
 */

public class MatrixUtil {

	/**
	 * Copies the 16 element matrix, negates elements 2, 6 and 9 and
	 * sets elements 12 to 14 to the given translation vector {x,y,z}.
	 *
	 * @param m the 16 element matrix
	 * @param v the translation vector
	 * @return a new 16 element matrix
	 */
	public static float [] withTranslation(float m[], float v[]) {
		
		// A fresh array leaves the caller's m unchanged; m needs 16 elements and v needs 3.
		float[] returnMatrix = new float[16];
		int i;
		
	    for (i=0; i<16; i++) {
	        returnMatrix[i]=m[i];
	    }

	    // Only these three entries flip sign; the others copy across unchanged.
	    returnMatrix[2]*=-1.0f;
	    returnMatrix[6]*=-1.0f;
	    returnMatrix[9]*=-1.0f;
	    
	    returnMatrix[12]=v[0];
	    returnMatrix[13]=v[1];
	    returnMatrix[14]=v[2];

	    return returnMatrix;
	}
	
	/**
	 * Scale by the inverse of the given value.
	 * 
	 * @param gl
	 * @param factor
	 */
	public static void scaleByInverse(GL gl, float factor) {
		
		// Float division, so a factor of 0 gives infinity rather than throwing.
		float inverseFactor = 1.0f/factor;
		gl.glScalef(inverseFactor, inverseFactor, inverseFactor);
	}
}
