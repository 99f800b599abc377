package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class YtAction extends AbstractAction {
	final Zu1822ua104u344ua144_1_short panel;

	YtAction(Zu1822ua104u344ua144_1_short panel) {
		super();
		this.panel = panel;
	}

	/**
	 * Unnamed, iconless action; each activation calls panel.YT, ignoring the event.
	 */
	public void actionPerformed(ActionEvent e) {
		this.panel.YT();
	}
}
