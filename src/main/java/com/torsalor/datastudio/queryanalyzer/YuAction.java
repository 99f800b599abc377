package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class YuAction extends AbstractAction {
	final Zu1822ua104u344ua144_1_short panel;

	/**
	 * No name or icon is given here; activation calls panel.YU.
	 */
	YuAction(Zu1822ua104u344ua144_1_short panel) {
		super();
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		this.panel.YU();
	}
}
