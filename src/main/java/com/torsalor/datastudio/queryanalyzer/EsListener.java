package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EsListener implements ActionListener {
	final fua125ua000ua3b9ua300_public_Boolean owner;

	EsListener(fua125ua000ua3b9ua300_public_Boolean owner) {
		this.owner = owner;
	}

	/**
	 * Every action event calls owner.es; the event is ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		owner.es();
	}
}
