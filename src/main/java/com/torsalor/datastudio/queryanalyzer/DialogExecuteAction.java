package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Every action event calls es() on the dialog, and the event is not read.
 */
class DialogExecuteAction extends AbstractAction {
	final t_ua454ua3e9ua2f0_10 dialog;

	DialogExecuteAction(t_ua454ua3e9ua2f0_10 dialog, String s) {
		super(s);
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent event) {
		this.dialog.es();
	}
}
