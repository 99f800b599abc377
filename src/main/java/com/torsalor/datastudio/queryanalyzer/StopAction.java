package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Every action event calls stop() on the owner, and the event is not read.
 */
class StopAction extends AbstractAction {
	final QueryAnalyzerPanel owner;

	/**
	 * The string becomes the action's name, shown on its button or menu item.
	 */
	StopAction(QueryAnalyzerPanel owner, String s) {
		super(s);
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		this.owner.stop();
	}
}
