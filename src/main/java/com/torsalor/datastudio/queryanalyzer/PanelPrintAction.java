package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class PanelPrintAction extends AbstractAction {
	final Zu1822ua104u344ua144_1_short panel;
	final Z_ua035ua421u183f owner;

	PanelPrintAction(Zu1822ua104u344ua144_1_short panel,String name,Icon icon,Z_ua035ua421u183f owner) {
		super(name, icon);
		this.panel = panel;
		this.owner=owner;
	}


	public void actionPerformed(ActionEvent e) {
		// Static eJd is set to this panel before print is called, and is never reset here.
		pua138ua2ee__.eJd=panel;
		this.owner.print();
	}
}
