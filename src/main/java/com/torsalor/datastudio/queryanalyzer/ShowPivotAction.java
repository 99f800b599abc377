package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * The pivot entry of a result panel's toolbar and popup menu.
 */
class ShowPivotAction extends AbstractAction {
	final ResultPanel panel;

	ShowPivotAction(ResultPanel panel,String name,Icon icon) {
		super(name, icon);
		this.panel = panel;
	}

	/**
	 * Named action with an icon; every activation calls panel.showPivot.
	 */
	public void actionPerformed(ActionEvent e) {
		this.panel.showPivot();
	}
}
