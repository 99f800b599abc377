package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.media.opengl.ImageGLAutoDrawable;

/**
 * Does the OpenGL host's part for the drawing classes: runs CircleRenderer's init and display on the image
 * stand-in drawable, writes the 40 spokes as a PNG (first argument), then scales the view by the inverse of 2
 * with MatrixUtil, draws again into a second PNG, and prints what MatrixUtil.withTranslation gives.
 */
public final class CircleRendererExample {

	public static void main( String[] args ) throws Exception {
		// Without an argument the first image goes to circle.png in the working directory.
		File out = new File( args.length > 0 ? args[0] : "circle.png" );
		ImageGLAutoDrawable drawable = new ImageGLAutoDrawable( 400, 400 );
		drawable.addGLEventListener( new CircleRenderer() );
		drawable.display();
		ImageIO.write( drawable.getImage(), "png", out );
		System.out.println( "wrote " + out );

		MatrixUtil.scaleByInverse( drawable.getGL(), 2.0f );
		drawable.display();
		// Replaces a trailing .png, or appends when it is absent: circle.png gives
		// circle-half.png, out gives out-half.png.
		File half = new File( out.getPath().replaceFirst( "(\\.png)?$", "-half.png" ) );
		ImageIO.write( drawable.getImage(), "png", half );
		System.out.println( "wrote " + half + " (scaled by the inverse of 2)" );

		// m holds 1 to 16 and v holds 10, 20, 30, so each printed entry traces back to its inputs.
		float[] m = new float[16];
		for ( int i = 0; i < m.length; i++ ) {
			m[i] = i + 1;
		}
		float[] v = { 10.0f, 20.0f, 30.0f };
		System.out.println( "withTranslation(" + Arrays.toString( m ) + ", " + Arrays.toString( v ) + ")" );
		System.out.println( "  = " + Arrays.toString( MatrixUtil.withTranslation( m, v ) ) );
	}
}
