package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EsActionListener implements ActionListener {
	final t_ua454ua3e9ua2f0_10 owner;

	EsActionListener(t_ua454ua3e9ua2f0_10 owner) {
		this.owner = owner;
	}

	/**
	 * Every action event calls owner.es, ignoring the event itself.
	 */
	public void actionPerformed(ActionEvent e) {
		owner.es();
	}
}
