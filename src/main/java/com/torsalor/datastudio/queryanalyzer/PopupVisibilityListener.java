package com.torsalor.datastudio.queryanalyzer;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class PopupVisibilityListener implements PopupMenuListener {
	final TableFindPopup owner;

	PopupVisibilityListener(TableFindPopup owner) {
		this.owner = owner;
	}

	/**
	 * close runs only when the popup hides; cancel and show are no-ops.
	 */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
		owner.close();
	}

	public void popupMenuCanceled(PopupMenuEvent e) {
	}

	public void popupMenuWillBecomeVisible(PopupMenuEvent e) {

	}
}
