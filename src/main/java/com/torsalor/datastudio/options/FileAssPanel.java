/*
 * Builds one entry for each pair in TYPES, in that order, and the table model reads and writes
 * those entries. Column 0 is the registered check, and columns 1 and 2 are the extension and the
 * type label. Edits change only the entries. apply passes only the entries that report a change on
 * to FileAssociationsLogic, then runs its final apply step once if there was any.
 */
package com.torsalor.datastudio.options;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The file types the program can be registered for with the system: a check per extension. apply()
 * registers and unregisters the changed ones. Where the platform has no support the list is shown
 * disabled.
 */
public class FileAssPanel extends JPanel {
	private static final String[] COLUMNS = { "Registered", "Extension", "File type" };
	/**
	 * Each pair is an extension and the type name that is shown and handed over on registration.
	 * Two extensions may share one name, as the two HTML ones do.
	 */
	private static final String[][] TYPES = {
		{ FileAssociationsLogic.EXT_SQL, "SQL script" },
		{ FileAssociationsLogic.EXT_TSQL, "Transact-SQL script" },
		{ FileAssociationsLogic.EXT_PLSQL, "PL/SQL script" },
		{ FileAssociationsLogic.EXT_PKS, "PL/SQL package specification" },
		{ FileAssociationsLogic.EXT_PKB, "PL/SQL package body" },
		{ FileAssociationsLogic.EXT_PROC, "Procedure script" },
		{ FileAssociationsLogic.EXT_TQL, "TQL file" },
		{ FileAssociationsLogic.EXT_XQB, "XQB file" },
		{ FileAssociationsLogic.EXT_XED, "XED file" },
		{ FileAssociationsLogic.EXT_XJS, "XJS file" },
		{ FileAssociationsLogic.EXT_JAVA, "Java source" },
		{ FileAssociationsLogic.EXT_JS, "JavaScript source" },
		{ FileAssociationsLogic.EXT_XML, "XML document" },
		{ FileAssociationsLogic.EXT_HTML, "HTML document" },
		{ FileAssociationsLogic.EXT_HTM, "HTML document" },
		{ FileAssociationsLogic.EXT_CSS, "Style sheet" },
		{ FileAssociationsLogic.EXT_CSV, "Comma-separated values" },
		{ FileAssociationsLogic.EXT_TXT, "Text file" },
	};

	final List<FileAssPanel$Entry> entries = new ArrayList<FileAssPanel$Entry>();
	final JTable table;

	public FileAssPanel() {
		super(new BorderLayout());
		for (String[] type : TYPES) {
			entries.add(new FileAssPanel$Entry(type[0], type[1]));
		}
		table = new JTable(new AbstractTableModel() {
			public int getRowCount() {
				return entries.size();
			}

			public int getColumnCount() {
				return COLUMNS.length;
			}

			public String getColumnName(int column) {
				return COLUMNS[column];
			}

			public Class<?> getColumnClass(int column) {
				// Reporting Boolean makes JTable draw and edit column 0 as a check box; the other
				// two columns render as text.
				return column == 0 ? Boolean.class : String.class;
			}

			public Object getValueAt(int row, int column) {
				FileAssPanel$Entry entry = entries.get(row);
				// The cast gives the conditional the type Object, so it can return either the
				// check value or one of the two strings.
				return column == 0 ? (Object) entry.isRegistered() : column == 1 ? entry.getExtension() : entry.getType();
			}

			public boolean isCellEditable(int row, int column) {
				return column == 0 && FileAssociationsLogic.isSupported();
			}

			public void setValueAt(Object value, int row, int column) {
				// Only column 0 is ever editable, so every value that arrives here is the new
				// check state from the check box editor.
				entries.get(row).setRegistered(value);
			}
		});
		table.getColumnModel().getColumn(0).setMaxWidth(90);
		// When registration is unsupported, the whole table is disabled as well as made
		// non-editable, and the label above explains why.
		table.setEnabled(FileAssociationsLogic.isSupported());
		add(new JScrollPane(table), BorderLayout.CENTER);
		if (!FileAssociationsLogic.isSupported()) {
			add(new JLabel("File types cannot be registered on this system."), BorderLayout.NORTH);
		}
	}

	/**
	 * Registers the newly checked types, unregisters the unchecked ones and applies the change.
	 */
	void apply() {
		boolean changed = false;
		for (FileAssPanel$Entry entry : entries) {
			// Entries that report no change are skipped, so apply leaves types that the user did
			// not touch alone.
			if (entry.isModified()) {
				changed = true;
				if (entry.isRegistered()) {
					FileAssociationsLogic.addAssociation(entry.getExtension(), entry.getType());
				} else {
					FileAssociationsLogic.removeAssociation(entry.getExtension());
				}
			}
		}
		// The final apply step runs once for the whole batch, and not at all when no entry
		// changed.
		if (changed) {
			FileAssociationsLogic.applyFileAssoications();
		}
	}
}
