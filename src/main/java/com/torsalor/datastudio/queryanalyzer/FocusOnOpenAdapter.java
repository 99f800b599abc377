/*
 * Window listener that moves keyboard focus to the connect dialog's URL field when the dialog
 * window is first opened.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class FocusOnOpenAdapter extends WindowAdapter {
	final ConnectDialog owner;

	FocusOnOpenAdapter(ConnectDialog fua125ua000ua3b9ua300_public_Boolean1) {
		super();
		owner = fua125ua000ua3b9ua300_public_Boolean1;
	}

	public void windowOpened(WindowEvent windowevent) {
		owner.urlField.requestFocus();
	}
}
