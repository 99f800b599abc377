package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ViewAsHtmlAction extends AbstractAction {
	final ResultPanel panel;

	/**
	 * The action is left unnamed here. ResultPanel names it before putting it in the popup.
	 */
	ViewAsHtmlAction(ResultPanel panel) {
		super();
		this.panel = panel;
	}

	/**
	 * Unnamed, iconless action; each activation calls panel.viewAsHtml, ignoring the event.
	 */
	public void actionPerformed(ActionEvent e) {
		this.panel.viewAsHtml();
	}
}
