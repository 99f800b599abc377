package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyListener implements ActionListener {
	final ColumnsDialog owner;


	ApplyListener(ColumnsDialog owner) {
		this.owner = owner;
	}

	/**
	 * Every action event, whatever its source, triggers the owner's apply.
	 */
	public void actionPerformed(ActionEvent e) {
		this.owner.apply();
	}
}
