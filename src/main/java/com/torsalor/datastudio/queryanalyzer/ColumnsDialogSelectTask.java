package com.torsalor.datastudio.queryanalyzer;

/**
 * Selects a cell of the columns dialog's table and scrolls it into view.
 */
class ColumnsDialogSelectTask implements Runnable {
	final IntPairListener listener;
	final Integer row;
	final Integer column;

	ColumnsDialogSelectTask(IntPairListener listener, Integer row, Integer column) {
		this.listener = listener;
		this.row = row;
		this.column = column;
	}

	public void run() {
		listener.owner.table.changeSelection(row, column, false, false);
	}
}
