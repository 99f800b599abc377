package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConnectDialogCancelListener implements ActionListener {
	final ConnectDialog owner;

	ConnectDialogCancelListener(ConnectDialog owner) {
		this.owner = owner;
	}

	/**
	 * Every action event calls owner.cancel; the event is ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		owner.cancel();
	}
}
