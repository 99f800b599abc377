package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyListener implements ActionListener {
	final Fua0bfua461ua051ua221_4_Boolean owner;


	ApplyListener(Fua0bfua461ua051ua221_4_Boolean owner) {
		this.owner = owner;
	}

	/**
	 * Every action event, whatever its source, triggers the owner's aKv.
	 */
	public void actionPerformed(ActionEvent e) {
		this.owner.aKv();
	}
}
