/*
 * Swing action that calls the result panel's runAgain each time it fires. It sets no name or icon
 * of its own.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class PanelExecuteAction extends AbstractAction {

	PanelExecuteAction(ResultPanel zu1822ua104u344ua144_1_short1) {
		super();
		owner = zu1822ua104u344ua144_1_short1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.runAgain();
	}

	final ResultPanel owner;
}
