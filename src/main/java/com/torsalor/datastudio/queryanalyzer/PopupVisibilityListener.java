package com.torsalor.datastudio.queryanalyzer;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class PopupVisibilityListener implements PopupMenuListener {
	final lua3a9ua10eua3d0ua238_enum owner;

	PopupVisibilityListener(lua3a9ua10eua3d0ua238_enum owner) {
		this.owner = owner;
	}

	/**
	 * eG runs only when the popup hides; cancel and show are no-ops.
	 */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		owner.eG();
	}

	public void popupMenuCanceled(PopupMenuEvent e) {
	}

	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {

	}
}
