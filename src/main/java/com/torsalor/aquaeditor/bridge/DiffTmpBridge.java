/*
 * Opens a separate window titled by both sources' titles, holding the diff visualizer's view of
 * them.
 */
package com.torsalor.aquaeditor.bridge;

import com.torsalor.aquaeditor.diff.AquaDiffVisualizer;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import org.netbeans.api.diff.StreamSource;

/**
 * Shows the differences of two sources in a window of their own.
 */
public class DiffTmpBridge {

	public static void showWindow(StreamSource left, StreamSource right) {
		JFrame window = new JFrame(left.getTitle() + " - " + right.getTitle());
		// Closing disposes the window rather than hiding it or exiting the program.
		window.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		window.getContentPane().add(new AquaDiffVisualizer().createDiff(null, left, right).getComponent());
		window.setSize(900, 600);
		// A null argument centers the window on the screen.
		window.setLocationRelativeTo(null);
		window.setVisible(true);
	}
}
