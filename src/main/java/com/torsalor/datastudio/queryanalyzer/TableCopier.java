package com.torsalor.datastudio.queryanalyzer;

import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.StringSelection;

import javax.swing.JTable;

/**
 * Copies the cells of a table to the clipboard as text: one line a row, the values apart by tabs.
 */
class TableCopier {

	/**
	 * Copies the selected cells, or all rows and all columns when asked (and always where the table
	 * does not select rows or columns), with a first line of column names when asked. Without a
	 * table, or with nothing to copy, it beeps.
	 */
	static void copy(JTable table, boolean names, boolean allRows, boolean allColumns) {
		if (table == null) {
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		// A table that cannot select rows always copies every row. Columns below follow the same
		// rule.
		int[] rows = allRows || !table.getRowSelectionAllowed() ? all(table.getRowCount()) : table.getSelectedRows();
		int[] columns = allColumns || !table.getColumnSelectionAllowed() ? all(table.getColumnCount())
				: table.getSelectedColumns();
		// Names alone are still copied with no rows. For example, copyAll on an empty result gives
		// just the header line.
		if (columns.length == 0 || (rows.length == 0 && !names)) {
			table.getToolkit().beep();
			return;
		}
		StringBuilder text = new StringBuilder();
		if (names) {
			for (int i = 0; i < columns.length; i++) {
				// Indexes are view indexes, so the copy follows the table's shown column order.
				// Two cells a and b in one row give "a\tb\n".
				text.append(i == 0 ? "" : "\t").append(table.getColumnName(columns[i]));
			}
			text.append('\n');
		}
		for (int row : rows) {
			for (int i = 0; i < columns.length; i++) {
				Object value = table.getValueAt(row, columns[i]);
				text.append(i == 0 ? "" : "\t").append(value == null ? "" : value.toString());
			}
			text.append('\n');
		}
		StringSelection selection = new StringSelection(text.toString());
		// The selection is also its own clipboard owner, so losing ownership needs no handling.
		table.getToolkit().getSystemClipboard().setContents(selection, selection);
	}

	/**
	 * Asks over the window which cells of the table to copy, and copies them.
	 */
	static void askAndCopy(Window owner, JTable table) {
		new CopyDialog(owner, table).setVisible(true);
	}

	private static int[] all(int count) {
		int[] indexes = new int[count];
		for (int i = 0; i < count; i++) {
			indexes[i] = i;
		}
		return indexes;
	}
}
