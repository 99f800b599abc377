package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window listener that gives the message dialog's OK button keyboard focus when the dialog window
 * is first opened.
 */
class FocusWindowAdapter extends WindowAdapter {

	FocusWindowAdapter(MessageDialog d_ua12eua07a__71) {
		super();
		owner = d_ua12eua07a__71;
	}

	public void windowOpened(WindowEvent windowevent) {
		owner.okButton.requestFocus();
	}

	final MessageDialog owner;
}
