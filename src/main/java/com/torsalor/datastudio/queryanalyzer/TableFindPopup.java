package com.torsalor.datastudio.queryanalyzer;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.CellFoundListener;

import com.common.CommonUtils;

import java.awt.BorderLayout;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * The find popup of a table: Enter in its field looks for the next cell, after the selected one
 * and row by row, whose text holds the typed text (case ignored), and tells the listener its row
 * and column; with no such cell it beeps. When the popup goes, the focus goes back to the table.
 */
class TableFindPopup {
	final JTable table;
	final CellFoundListener listener;
	final JTextField textField = new JTextField(16);
	final JPopupMenu popup = new JPopupMenu();

	TableFindPopup(JTable table, CellFoundListener listener) {
		this.table = table;
		this.listener = listener;
		JPanel panel = new JPanel(new BorderLayout(4, 0));
		panel.add(new JLabel(" Find "), BorderLayout.WEST);
		panel.add(textField, BorderLayout.CENTER);
		popup.add(panel);
		textField.addActionListener(new EditActionListener(this));
		textField.addActionListener(e -> next());
		popup.addPopupMenuListener(new PopupVisibilityListener(this));
	}

	/**
	 * Shows the popup at the top left of the shown part of the component.
	 */
	void show(JComponent invoker) {
		Rectangle visible = invoker.getVisibleRect();
		popup.show(invoker, visible.x, visible.y);
		// The focus request is queued, so it runs after the popup is on screen.
		CommonUtils.invokeLater(new FocusTask(this));
	}

	void next() {
		// Both sides are lower-cased for a case-insensitive match. An empty text finds nothing and
		// does not beep.
		String text = textField.getText().toLowerCase();
		int rows = table.getRowCount();
		int columns = table.getColumnCount();
		if (text.isEmpty() || rows == 0 || columns == 0) {
			return;
		}
		int row = table.getSelectionModel().getLeadSelectionIndex();
		int column = table.getColumnModel().getSelectionModel().getLeadSelectionIndex();
		// Cells are numbered row by row: in a 3-column table, row 2, column 1 is cell 7. With no
		// valid lead cell, start is -1, so the search begins at cell 0.
		int start = row < 0 || column < 0 || row >= rows || column >= columns ? -1 : row * columns + column;
		// Every cell is tried once, wrapping past the end, with the start cell last. With 6 cells
		// and start 4 the order is 5, 0, 1, 2, 3, 4.
		for (int i = 1; i <= rows * columns; i++) {
			int cell = Math.floorMod(start + i, rows * columns);
			Object value = table.getValueAt(cell / columns, cell % columns);
			if (value != null && value.toString().toLowerCase().contains(text)) {
				listener.cellFound(cell / columns, cell % columns);
				return;
			}
		}
		table.getToolkit().beep();
	}

	/**
	 * Closes the popup. The hiding is queued, since this also runs while the popup goes, which by
	 * then is gone.
	 */
	void close() {
		CommonUtils.invokeLater(() -> popup.setVisible(false));
		table.requestFocusInWindow();
	}
}
