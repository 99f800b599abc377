/*
 * Edits the key list of one KeyMappingPage.Binding in place. The model reads binding.keys directly
 * and shows each key through KeyMappingProfiles.text, and setKey writes to the same list, so the
 * page only has to re-read its bindings in onClose. Enter on the table, the table's startEditing
 * action, the Edit and Close buttons, Escape and the window-opened listener are all helper objects
 * handed this dialog. The dialog is application-modal, so it blocks input to the program's other
 * windows while it is shown.
 */
package com.torsalor.datastudio.options;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/**
 * The shortcuts of one action, with a last empty row for a new one. Editing a row asks for the key
 * to press; the page shows the change when the window closes.
 */
public class KeyMappingFrame extends JDialog {
	private final KeyMappingPage page;
	private final KeyMappingPage.Binding binding;
	final JTable shortcutsTable;
	private final AbstractTableModel model = new AbstractTableModel() {
		public int getRowCount() {
			// There is one row more than there are keys: with two keys, rows 0 and 1 show them and
			// row 2 is the blank row for adding one.
			return binding.keys.size() + 1;
		}

		public int getColumnCount() {
			return 1;
		}

		public String getColumnName(int column) {
			return "Shortcuts of " + binding.action;
		}

		public Object getValueAt(int row, int column) {
			return row < binding.keys.size() ? KeyMappingProfiles.text(binding.keys.get(row)) : "";
		}
	};

	KeyMappingFrame(Window owner, KeyMappingPage page, KeyMappingPage.Binding binding) {
		super(owner, binding.action, ModalityType.APPLICATION_MODAL);
		this.page = page;
		this.binding = binding;
		shortcutsTable = new JTable(model);
		shortcutsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Bound only while the table has the focus, so Enter reaches the helper instead of the
		// table's own move to the next row.
		shortcutsTable.registerKeyboardAction(new KeyMappingFrameEnterKeyListener(this), KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
				JComponent.WHEN_FOCUSED);
		// Putting this under startEditing replaces the table's own cell-editing entry. The model
		// declares no editable cells, so a cell editor never opens.
		shortcutsTable.getActionMap().put("startEditing", new KeyMappingFrameStartEditingAction(this, "startEditing"));
		// Escape is bound on the root pane for the whole focused window, so it works wherever the
		// focus is inside the dialog.
		getRootPane().registerKeyboardAction(new KeyMappingFrameEscapeKeyListener(this),
				KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(new JButton(new KeyMappingFrameEditAction(this, "Edit...")));
		buttons.add(new JButton(new KeyMappingFrameCloseAction(this, "Close")));
		add(new JScrollPane(shortcutsTable), BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		addWindowListener(new KeyMappingFrameInitialSelectionListener(this));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(360, 240);
		setLocationRelativeTo(owner);
	}

	/**
	 * Asks for the key of the selected row; the key replaces the row's shortcut, or is added on
	 * the last row.
	 */
	void onEdit() {
		int row = shortcutsTable.getSelectedRow();
		if (row < 0) {
			return;
		}
		// A one-element array lets the anonymous listener hand the pressed key back, since it can
		// capture only effectively final locals.
		final KeyStroke[] pressed = new KeyStroke[1];
		final JTextField field = new JTextField(20);
		// Focus traversal is off so that Tab and Shift+Tab reach keyPressed and can be recorded as
		// shortcuts, instead of moving the focus.
		field.setFocusTraversalKeysEnabled(false);
		field.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				int code = e.getKeyCode();
				// A modifier pressed alone records nothing. For Ctrl+S, pressing Ctrl changes
				// nothing, and then S records the stroke with Ctrl held.
				if (code != KeyEvent.VK_SHIFT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT
						&& code != KeyEvent.VK_META) {
					pressed[0] = KeyStroke.getKeyStrokeForEvent(e);
					field.setText(KeyMappingProfiles.text(pressed[0]));
				}
				e.consume();
			}

			public void keyTyped(KeyEvent e) {
				// Consuming typed keys stops the field from inserting characters, so its text
				// stays the name of the recorded stroke.
				e.consume();
			}
		});
		// The key is used only after OK, and only if a non-modifier key was pressed; cancelling
		// leaves the binding as it was.
		if (JOptionPane.showConfirmDialog(this, field, "Press the shortcut", JOptionPane.OK_CANCEL_OPTION,
				JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION && pressed[0] != null) {
			setKey(row, pressed[0]);
		}
	}

	/**
	 * Sets the shortcut of the row, or adds it on the last row.
	 */
	void setKey(int row, KeyStroke key) {
		// A row below the size replaces that key. The blank last row, whose index equals the size,
		// appends the key, which puts a new blank row after it.
		if (row < binding.keys.size()) {
			binding.keys.set(row, key);
		} else {
			binding.keys.add(key);
		}
		model.fireTableDataChanged();
		// The same index is reselected; after an append it now holds the new key, with the blank
		// row below it.
		shortcutsTable.setRowSelectionInterval(row, row);
	}

	void onClose() {
		setVisible(false);
		dispose();
		// The page is refreshed after the dialog is disposed, so it shows the changed key list of
		// the binding.
		page.refreshBindings();
	}
}
