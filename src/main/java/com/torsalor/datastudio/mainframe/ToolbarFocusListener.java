/*
 * Focus listener that asks the toolbar controller to update its actions both when focus is gained
 * and when it is lost.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class ToolbarFocusListener implements FocusListener {
	final ToolbarController controller;

	ToolbarFocusListener(ToolbarController controller2) {
		controller = controller2;
	}

	public void focusGained(FocusEvent arg0) {
		controller.updateActions();
	}

	public void focusLost(FocusEvent arg0) {
		controller.updateActions();
	}
}
