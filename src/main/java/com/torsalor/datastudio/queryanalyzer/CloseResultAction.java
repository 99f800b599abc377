package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Used on a button, it shows no text or icon unless these are set elsewhere.
 */
class CloseResultAction extends AbstractAction {
	final ResultPanel panel;

	/**
	 * No name or icon is given here; activation calls panel.close.
	 */
	CloseResultAction(ResultPanel panel) {
		super();
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e) {
		this.panel.close();
	}
}
