/*
 * Mouse adapter that opens the copy prompt for the clicked table on a double-click, using the
 * window around the stored table as parent.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.common.CommonUtils;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

class TableDoubleClickAdapter extends MouseAdapter {
	final ColumnsDialog owner;
	final JTable table;

	TableDoubleClickAdapter(ColumnsDialog
			owner, JTable tb) {

		this.owner = owner;
		this.table = tb;
	}

	public void mouseClicked(MouseEvent e) {
		// Only a click count of exactly 2 acts, so single and triple clicks do nothing.
		if (e.getClickCount() == 2) {
			TableCopier.askAndCopy(CommonUtils.getWindowAncestor(this.table), (JTable) e.getSource());
		}
	}
}
