package com.torsalor.datastudio.queryanalyzer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * The columns dialog of a result: a row for each column of the result (shown or not, name, type);
 * Apply shows the ticked columns in the result's table, in the result's order. A double click
 * copies from the list, Find looks for a cell in it.
 */
class ColumnsDialog extends JDialog {
	final ResultPanel panel;
	final JTable table;

	ColumnsDialog(Window owner, ResultPanel panel) {
		super(owner, "Columns", ModalityType.MODELESS);
		this.panel = panel;
		DefaultTableModel model = new DefaultTableModel(new Object[] { "Show", "Column", "Type" }, 0) {
			public Class<?> getColumnClass(int column) {
				return column == 0 ? Boolean.class : String.class;
			}

			public boolean isCellEditable(int row, int column) {
				return column == 0;
			}
		};
		for (TableColumn column : panel.columns) {
			int index = column.getModelIndex();
			model.addRow(new Object[] { isShown(column), panel.table.getModel().getColumnName(index),
					panel.table.getModel().getColumnClass(index).getSimpleName() });
		}
		table = new JTable(model);
		table.addMouseListener(new TableDoubleClickAdapter(this, table));
		JButton find = new JButton("Find...");
		find.addActionListener(e -> new TableFindPopup(table, new IntPairListener(this)).show(table));
		JButton apply = new JButton("Apply");
		apply.addActionListener(new ApplyListener(this));
		JButton close = new JButton("Close");
		close.addActionListener(e -> dispose());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(find);
		buttons.add(apply);
		buttons.add(close);
		add(new JScrollPane(table), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		setSize(360, 320);
		setLocationRelativeTo(owner);
	}

	private boolean isShown(TableColumn column) {
		TableColumnModel shown = panel.table.getColumnModel();
		for (int i = 0; i < shown.getColumnCount(); i++) {
			if (shown.getColumn(i) == column) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Applies the ticks to the result's table.
	 */
	void apply() {
		if (table.isEditing()) {
			table.getCellEditor().stopCellEditing();
		}
		TableColumnModel shown = panel.table.getColumnModel();
		while (shown.getColumnCount() > 0) {
			shown.removeColumn(shown.getColumn(0));
		}
		List<TableColumn> columns = panel.columns;
		for (int row = 0; row < columns.size(); row++) {
			if (Boolean.TRUE.equals(table.getModel().getValueAt(row, 0))) {
				shown.addColumn(columns.get(row));
			}
		}
	}
}
