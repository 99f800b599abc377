package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class YsAction extends AbstractAction {
	final Zu1822ua104u344ua144_1_short panel;

	YsAction(Zu1822ua104u344ua144_1_short panel) {
		super();
		this.panel = panel;
	}

	/**
	 * Unnamed, iconless action; activation calls panel.YS.
	 */
	public void actionPerformed(ActionEvent e) {
		this.panel.YS();
	}
}
