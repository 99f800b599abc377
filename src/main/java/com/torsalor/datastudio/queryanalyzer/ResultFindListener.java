package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Opens the find popup of the result panel. It is used by the popup menu's "Find..." item and by
 * Ctrl+F on the table.
 */
class ResultFindListener implements ActionListener {
	final ResultPanel panel;

	ResultFindListener(ResultPanel panel) {
		this.panel = panel;
	}

	/**
	 * Any action event calls panel.find; the event is not inspected.
	 */
	public void actionPerformed(ActionEvent e) {
		panel.find();
	}
}
