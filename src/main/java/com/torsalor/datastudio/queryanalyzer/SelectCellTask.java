/*
 * Selects a single cell in the pivot view's data table and scrolls it into view, reaching the pane
 * through the owning range listener.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.grid.JideTable;
import com.jidesoft.grid.TableSelectionModel;

import java.awt.Rectangle;

class SelectCellTask implements Runnable {
	final RangeListener owner;
	final Integer column;
	final Integer row;

	/**
	 * The second argument is the row and the third is the column.
	 */
	SelectCellTask(RangeListener owner,
			Integer r, Integer g) {
		this.owner = owner;
		this.row=r;
		this.column=g;
	}

	@Override
	public void run() {
		TableSelectionModel tableSelectionModel = ((JideTable) owner.pivotPane
				._pivotTablePane.getDataTable()).getTableSelectionModel();
		// Clearing first leaves this one cell as the only selection.
		tableSelectionModel.clearSelection();
		tableSelectionModel.addSelection(row, column);
		// Passing true includes intercell spacing in the rectangle, so the scroll shows the whole
		// cell.
		Rectangle rect = owner.pivotPane._pivotTablePane.getDataTable().getCellRect(
				row, column, true);
		owner.pivotPane._pivotTablePane.getDataTable().scrollRectToVisible(
				rect);
	}
}
