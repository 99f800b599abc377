/*
 * Adapts one result panel to Swing's action interface, so menus or buttons holding this action
 * delegate the ask-and-copy step to that panel.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CopyChoiceAction extends AbstractAction {
	final ResultPanel panel;

	CopyChoiceAction(ResultPanel panel) {
		super();
		this.panel = panel;
	}

	/**
	 * Unnamed, iconless action; activation calls panel.askAndCopy.
	 */
	public void actionPerformed(ActionEvent e) {
		this.panel.askAndCopy();
	}
}
