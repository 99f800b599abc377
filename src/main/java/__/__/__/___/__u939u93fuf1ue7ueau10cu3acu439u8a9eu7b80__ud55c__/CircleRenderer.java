/*
 * GLEventListener that sets up an orthographic view spanning -1 to 1 on each axis, then on each
 * display clears the frame and draws 20 lines through the origin, each a diameter of the unit
 * circle.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.media.opengl.GL;
import javax.media.opengl.GLAutoDrawable;
import javax.media.opengl.GLEventListener;

class CircleRenderer implements GLEventListener {
	@Override
	public void init( GLAutoDrawable drawable ) {
		final GL gl = drawable.getGL();
		gl.glClearColor( 0.0f, 0.0f, 0.0f, 0.0f );
		gl.glMatrixMode( GL.GL_MODELVIEW );
		gl.glLoadIdentity();
		gl.glMatrixMode( GL.GL_PROJECTION );
		gl.glLoadIdentity();
		gl.glOrtho( -1.0, 1.0, -1.0, 1.0, -1.0, 1.0 );
	}

	@Override
	public void display( GLAutoDrawable drawable ) {
		final GL gl = drawable.getGL();
		// Clears color and depth on every frame, so nothing from the last frame remains.
		gl.glClear( GL.GL_COLOR_BUFFER_BIT | GL.GL_DEPTH_BUFFER_BIT );

		int resolution = 20;
		// Step is pi/20, so i from 19 down to 0 gives angles 19pi/20 to 0; each line joins angle a
		// to its opposite a+pi, giving 40 evenly spaced endpoints.
		double step = Math.PI / resolution;
		double radius = 1.0;
		gl.glBegin( GL.GL_LINES );
		for ( int i = resolution - 1; i >= 0; i-- ) {
			gl.glVertex3d( radius * Math.cos( i * step ), radius * Math.sin( i * step ), 0.0 );
			gl.glVertex3d(-1.0 * radius * Math.cos( i * step ), -1.0 * radius * Math.sin( i * step ), 0.0 );
		}
		gl.glEnd();
	}

	@Override
	public void reshape( GLAutoDrawable drawable, int xstart, int ystart, int width, int height ) {}

	@Override
	public void displayChanged( GLAutoDrawable drawable, boolean modeChanged, boolean deviceChanged ) {}	
}
