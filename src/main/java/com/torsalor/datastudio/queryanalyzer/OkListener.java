/*
 * Plain ActionListener route to the connect dialog's onOk, for components that take listeners
 * rather than actions.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkListener implements ActionListener {
	final ConnectDialog owner;

	OkListener(ConnectDialog owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.onOk();
	}
}
