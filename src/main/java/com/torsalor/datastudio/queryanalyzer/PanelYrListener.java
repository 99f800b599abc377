package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelYrListener implements ActionListener {
	final Zu1822ua104u344ua144_1_short panel;

	PanelYrListener(Zu1822ua104u344ua144_1_short panel) {
		this.panel = panel;
	}

	/**
	 * Any action event calls panel.YR; the event is not inspected.
	 */
	public void actionPerformed(ActionEvent e) {
		panel.YR();
	}
}
