package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkListener implements ActionListener {
	final fua125ua000ua3b9ua300_public_Boolean owner;

	OkListener(fua125ua000ua3b9ua300_public_Boolean owner) {
		this.owner = owner;
	}

	/**
	 * Any action event calls owner.onOk, as OkAction does.
	 */
	public void actionPerformed(ActionEvent e) {
		owner.onOk();
	}
}
