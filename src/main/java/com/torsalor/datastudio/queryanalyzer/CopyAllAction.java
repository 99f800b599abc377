package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class CopyAllAction extends AbstractAction {
	final ResultPanel panel;

	CopyAllAction(ResultPanel panel,String name,Icon icon) {
		super(name, icon);
		this.panel = panel;
	}

	/**
	 * Named action with an icon that forwards every activation to panel.copyAll.
	 */
	public void actionPerformed(ActionEvent e) {
		this.panel.copyAll();
	}
}
