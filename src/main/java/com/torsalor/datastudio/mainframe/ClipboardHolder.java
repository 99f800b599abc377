package com.torsalor.datastudio.mainframe;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;

import javax.swing.JComponent;
import javax.swing.TransferHandler;

/**
 * The program's one copy command to the system clipboard.
 */
public class ClipboardHolder {
	/**
	 * Created when the class loads; there is no other instance.
	 */
	private static final ClipboardHolder INSTANCE = new ClipboardHolder();

	public static ClipboardHolder getInstance() {
		return INSTANCE;
	}

	/**
	 * Copies the selection of the focused component, through its transfer handler, to the system
	 * clipboard; a component without one, or without a selection, leaves the clipboard as it is.
	 */
	public void copy() {
		Component focus = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		// With no focus owner, or a focused component without a transfer handler, nothing is
		// copied.
		if (focus instanceof JComponent && ((JComponent) focus).getTransferHandler() != null) {
			JComponent c = (JComponent) focus;
			// COPY leaves the source's selection as it is.
			c.getTransferHandler().exportToClipboard(c, Toolkit.getDefaultToolkit().getSystemClipboard(), TransferHandler.COPY);
		}
	}
}
