package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Every action event calls cancel() on the dialog, and the event is not read.
 */
class CopyDialogCancelAction extends AbstractAction {
	final CopyDialog dialog;

	CopyDialogCancelAction(CopyDialog dialog, String s) {
		super(s);
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent event) {
		this.dialog.cancel();
	}
}
