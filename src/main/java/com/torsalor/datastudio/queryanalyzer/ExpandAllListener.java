/*
 * On any action event, calls expandAll on the owning pivot view's row header table, which the cast
 * requires to be a HeaderTable.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.pivot.HeaderTable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExpandAllListener implements ActionListener {
		final PivotView owner;

	ExpandAllListener(PivotView c) {
		this.owner = c;
	}

		public void actionPerformed(ActionEvent e) {
			((HeaderTable)owner._pivotTablePane.getRowHeaderTable()).expandAll();
		}
	}
