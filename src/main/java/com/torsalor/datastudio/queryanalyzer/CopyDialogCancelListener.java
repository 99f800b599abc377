package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyDialogCancelListener implements ActionListener {
	final CopyDialog owner;

	CopyDialogCancelListener(CopyDialog owner) {
		this.owner = owner;
	}

	/**
	 * Every action event calls owner.cancel, ignoring the event itself.
	 */
	public void actionPerformed(ActionEvent e) {
		owner.cancel();
	}
}
