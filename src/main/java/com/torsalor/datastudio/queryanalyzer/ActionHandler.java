/*
 * Toolbar action listener that copies the analyzer's current table through TableCopier, passing
 * true for all three boolean options on every action.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionHandler implements ActionListener {
	final AnalyzerToolBar owner;

	ActionHandler(AnalyzerToolBar tua18dua2c2u172du303_while_enum) {
		owner = tua18dua2c2u172du303_while_enum;
	}

	public void actionPerformed(ActionEvent actionevent) {
		TableCopier.copy(owner.currentTable(), true, true, true);
	}
}
