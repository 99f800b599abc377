/*
 * Toolbar action that passes its label and icon to AbstractAction. Firing it calls print() on the
 * query analyzer panel.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class PrintAction extends AbstractAction {
	final QueryAnalyzerPanel printer;
	final AnalyzerToolBar context;

	PrintAction(AnalyzerToolBar context, String s, Icon icon,
			QueryAnalyzerPanel printer) {
		super(s, icon);
		this.context = context;
		this.printer = printer;
	}

	public void actionPerformed(ActionEvent event) {
		this.printer.print();
	}
}
