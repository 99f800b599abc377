/*
 * Key listener that retargets every pressed, released and typed event to the frame and dispatches
 * it there. This lets keys handled by child components also reach the frame's own key handling.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class KeyForwarder implements KeyListener {
	private Frame frame;

	KeyForwarder(Frame f) {
		frame = f;
	}

	public void keyPressed(KeyEvent e) {
		e.setSource(frame);
		frame.dispatchEvent(e);
	}

	public void keyReleased(KeyEvent e) {
		e.setSource(frame);
		frame.dispatchEvent(e);
	}

	public void keyTyped(KeyEvent e) {
		e.setSource(frame);
		frame.dispatchEvent(e);
	}

	/**
	 * Walks the tree depth first, adding the listener to c and every current descendant. Children
	 * added later are not covered.
	 */
	public static void addKeyListenerRecursively(Component c, KeyListener l) {
		c.addKeyListener(l);
		if (c instanceof Container) {
			Component[] cc = ((Container) c).getComponents();
			for (int i = 0; i < cc.length; i++) {
				addKeyListenerRecursively(cc[i], l);
			}
		}
	}
}
