/*
 * Keeps the abbreviations in a list that is read from the option settings once, as the panel is
 * built. The table model reads and edits that list directly, and the add and remove actions change
 * it through add and removeRow. Nothing reaches the settings until store rewrites them. There they
 * are a count under COUNT and, for each index i, the keys COUNT.i.abbreviation, COUNT.i.text and
 * COUNT.i.description.
 */
package com.torsalor.datastudio.options;

import com.torsalor.aquaeditor.options.Abbreviation2;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/**
 * The editor's abbreviations: a table of abbreviation, expanded text and description, with buttons
 * to add and remove one. store() writes them to the option settings.
 */
public class AbbreviationsPanel extends JPanel {
	static final String COUNT = "editor.abbreviations";
	private static final String[] COLUMNS = { "Abbreviation", "Expanded text", "Description" };

	/**
	 * This list is filled in the field initialiser, before the constructor body runs, so the model
	 * and the table show the stored abbreviations from the start.
	 */
	private final List<Abbreviation2> rows = load();
	final JTable table;
	private final AbstractTableModel model = new AbstractTableModel() {
		public int getRowCount() {
			return rows.size();
		}

		public int getColumnCount() {
			return COLUMNS.length;
		}

		public String getColumnName(int column) {
			return COLUMNS[column];
		}

		public Object getValueAt(int row, int column) {
			Abbreviation2 a = rows.get(row);
			// Column 0 is the abbreviation and column 1 the expanded text; any other column, which
			// here can only be 2, is the description.
			return column == 0 ? a.getAbbreviation() : column == 1 ? a.getExpandedText() : a.getDescription();
		}

		public boolean isCellEditable(int row, int column) {
			// The abbreviation column stays read-only. A differently named abbreviation comes in
			// through add, which matches rows by this name.
			return column > 0;
		}

		public void setValueAt(Object value, int row, int column) {
			if (column == 1) {
				rows.get(row).setExpandedText((String) value);
			} else {
				// This branch is reached only for column 2, because isCellEditable keeps column 0
				// from being edited.
				rows.get(row).setDescription((String) value);
			}
		}
	};

	public AbbreviationsPanel() {
		super(new BorderLayout());
		table = new JTable(model);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// This Swing client property makes the table end a cell edit when it loses the focus, so
		// the edit does not stay open while another control is used.
		table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		add(new JScrollPane(table), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(new JButton(new AbbreviationsPanelAddAction(this, "Add...")));
		buttons.add(new JButton(new AbbreviationsPanelRemoveAction(this, "Remove")));
		add(buttons, BorderLayout.SOUTH);
	}

	/**
	 * The abbreviations in the option settings.
	 */
	static List<Abbreviation2> load() {
		List<Abbreviation2> list = new ArrayList<Abbreviation2>();
		int count = OptionSettings.getPropertyInt(COUNT, 0);
		for (int i = 0; i < count; i++) {
			String key = COUNT + "." + i;
			String abbreviation = OptionSettings.getProperty(key + ".abbreviation");
			// An index without an abbreviation key is skipped. The list can then be shorter than
			// the count: with a count of 3 and index 1 missing, the entry at index 2 loads as row
			// 1.
			if (abbreviation != null) {
				list.add(new Abbreviation2(abbreviation, OptionSettings.getProperty(key + ".text"),
						OptionSettings.getProperty(key + ".description")));
			}
		}
		return list;
	}

	/**
	 * Adds the abbreviation, in place of one with the same name.
	 */
	void add(Abbreviation2 abbreviation) {
		int row = 0;
		while (row < rows.size() && !rows.get(row).getAbbreviation().equals(abbreviation.getAbbreviation())) {
			row++;
		}
		// When no name matched, row has reached the size, so the appended abbreviation lands
		// exactly at index row. The selection below then falls on the new or replaced row either
		// way; with 3 rows and no match, row is 3 and the new entry becomes row 3.
		if (row < rows.size()) {
			rows.set(row, abbreviation);
		} else {
			rows.add(abbreviation);
		}
		model.fireTableDataChanged();
		table.setRowSelectionInterval(row, row);
	}

	/**
	 * Removes the selected abbreviation.
	 */
	public void removeRow() {
		int row = table.getSelectedRow();
		if (row >= 0) {
			if (table.isEditing()) {
				// Cancelling drops the value being typed, so an edit that is open on the row does
				// not write into the list after the row is gone.
				table.getCellEditor().cancelCellEditing();
			}
			rows.remove(row);
			model.fireTableRowsDeleted(row, row);
		}
	}

	/**
	 * Writes the abbreviations to the option settings, in place of those there.
	 */
	void store() {
		if (table.isEditing()) {
			// Stopping keeps the value typed so far, so an edit still open when the options are
			// stored is saved with the rest.
			table.getCellEditor().stopCellEditing();
		}
		int old = OptionSettings.getPropertyInt(COUNT, 0);
		// The loop runs to the larger of the old count and the new one, so leftover keys are
		// overwritten with null. With an old count of 5 and 3 rows, indices 3 and 4 get null
		// values and the count becomes 3.
		for (int i = 0; i < Math.max(old, rows.size()); i++) {
			String key = COUNT + "." + i;
			Abbreviation2 a = i < rows.size() ? rows.get(i) : null;
			OptionSettings.setProperty(key + ".abbreviation", a == null ? null : a.getAbbreviation());
			OptionSettings.setProperty(key + ".text", a == null ? null : a.getExpandedText());
			OptionSettings.setProperty(key + ".description", a == null ? null : a.getDescription());
		}
		OptionSettings.setPropertyInt(COUNT, rows.size());
	}
}
