package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class PanelPrintAction extends AbstractAction {
	final ResultPanel panel;
	final QueryAnalyzerPanel owner;

	PanelPrintAction(ResultPanel panel,String name,Icon icon,QueryAnalyzerPanel owner) {
		super(name, icon);
		this.panel = panel;
		this.owner=owner;
	}


	public void actionPerformed(ActionEvent e) {
		// Static resultPanel is set to this panel before print is called, and is never reset here.
		PrintTarget.resultPanel=panel;
		this.owner.print();
	}
}
