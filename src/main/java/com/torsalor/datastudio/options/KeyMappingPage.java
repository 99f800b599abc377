/*
 * Shows the key binding profiles in a list and the shortcuts of the shown profile in a tree table,
 * one expandable group per action-name prefix. Choosing a profile in the list makes it the current
 * one in keyProfiles and rebuilds the table. The table's rows live in the rows list given to the
 * model, which refreshBindings refills in place. The button and mouse listeners get this page, and
 * store hands everything to keyProfiles, which only changes the option settings in memory.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.grid.DefaultExpandableRow;
import com.jidesoft.grid.Row;
import com.jidesoft.grid.TreeTable;
import com.jidesoft.grid.TreeTableModel;
import com.torsalor.datastudio.options.beans.KeyMappingBean;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

/**
 * The key mapping page: the profiles, the active one in bold, and the editing actions of the profile
 * shown with their shortcuts, grouped by the first word of the action's name.
 */
public class KeyMappingPage extends JPanel {
	/**
	 * The bold font of the active profile's name.
	 */
	static Font boldFont;

	/**
	 * Package-visible so the page's listeners and the editing frame can reach the same profile
	 * state; "current" is the profile shown, "active" the one in use.
	 */
	final KeyMappingProfiles keyProfiles = new KeyMappingProfiles();
	final TreeTable bindingsTable;
	final JList<String> profileList;
	/**
	 * Holds only Group rows, each Binding being a child of its group; refreshBindings relies on
	 * this when it casts every row to Group.
	 */
	private final List<Row> rows = new ArrayList<Row>();
	/**
	 * The model is made once over rows; refreshBindings clears and refills this same list and then
	 * fires a data change, instead of building a new model.
	 */
	private final TreeTableModel model = KeyMappingBean.createModel(rows);

	/**
	 * A group of actions.
	 */
	static class Group extends DefaultExpandableRow {
		final String name;

		Group(String name) {
			this.name = name;
		}

		public Object getValueAt(int column) {
			// A group row shows its name in the first column and leaves the shortcut column blank.
			return column == 0 ? name : null;
		}
	}

	/**
	 * An action and its shortcuts.
	 */
	static class Binding implements Row {
		final String action;
		final List<KeyStroke> keys;

		Binding(String action, List<KeyStroke> keys) {
			this.action = action;
			this.keys = keys;
		}

		public Object getValueAt(int column) {
			// Any column other than the first shows the shortcuts as text, e.g. "Ctrl+C,
			// Shift+Insert".
			return column == 0 ? action : KeyMappingProfiles.text(keys);
		}
	}

	public KeyMappingPage() {
		super(new BorderLayout(6, 6));
		profileList = new JList<String>(keyProfiles.getProfileNames().toArray(new String[0]));
		profileList.setCellRenderer(new KeyMappingPage$1ProfileRenderer(this));
		profileList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The selection is set before the listener is added, so it raises no event; the first fill
		// of the table is the explicit call at the end of the constructor.
		profileList.setSelectedValue(keyProfiles.getCurrentProfileName(), true);
		profileList.setVisibleRowCount(3);
		profileList.addListSelectionListener(e -> {
			// Skips events that are still adjusting and the event of a cleared selection.
			if (!e.getValueIsAdjusting() && profileList.getSelectedValue() != null) {
				keyProfiles.setCurrentProfileName(profileList.getSelectedValue());
				refreshBindings();
			}
		});
		JButton activate = new JButton("Activate");
		activate.addActionListener(new KeyMappingPageActivateListener(this));
		JButton restore = new JButton("Restore Defaults");
		restore.addActionListener(new KeyMappingPageRestoreDefaultsListener(this));
		JPanel profiles = new JPanel(new BorderLayout(6, 6));
		profiles.setBorder(BorderFactory.createTitledBorder("Profiles"));
		profiles.add(new JScrollPane(profileList), BorderLayout.CENTER);
		JPanel profileButtons = new JPanel(new GridLayout(0, 1, 4, 4));
		profileButtons.add(activate);
		profileButtons.add(restore);
		JPanel east = new JPanel(new BorderLayout());
		east.add(profileButtons, BorderLayout.NORTH);
		profiles.add(east, BorderLayout.EAST);
		add(profiles, BorderLayout.NORTH);

		bindingsTable = new TreeTable(model);
		bindingsTable.addMouseListener(new KeyMappingPageDoubleClickListener(this));
		add(new JScrollPane(bindingsTable), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton expand = new JButton("Expand All");
		expand.addActionListener(new KeyMappingPageExpandAllListener(this));
		JButton collapse = new JButton("Collapse All");
		collapse.addActionListener(new KeyMappingPageCollapseAllListener(this));
		JButton edit = new JButton("Edit...");
		edit.addActionListener(new KeyMappingPageEditListener(this));
		buttons.add(expand);
		buttons.add(collapse);
		buttons.add(edit);
		add(buttons, BorderLayout.SOUTH);
		refreshBindings();
	}

	/**
	 * Fills the table again from the bindings of the profile shown; open groups stay open.
	 */
	void refreshBindings() {
		// The names of the expanded groups are collected before the rows are dropped, so the
		// rebuilt groups with the same names open again; without this every refresh would collapse
		// all groups.
		Set<String> open = new HashSet<String>();
		for (Row row : rows) {
			if (((Group) row).isExpanded()) {
				open.add(((Group) row).name);
			}
		}
		rows.clear();
		// The bindings come from a TreeMap sorted by action name, and the LinkedHashMap keeps
		// groups in the order they are first met, so groups appear alphabetically.
		Map<String, Group> groups = new LinkedHashMap<String, Group>();
		for (Map.Entry<String, List<KeyStroke>> entry : keyProfiles.getBindings().entrySet()) {
			int dash = entry.getKey().indexOf('-');
			// The group name is the text before the first dash: "caret-forward" goes to "caret",
			// while "paste" or "-x" (dash at index 0) forms a group of its own name.
			String name = dash > 0 ? entry.getKey().substring(0, dash) : entry.getKey();
			Group group = groups.get(name);
			if (group == null) {
				groups.put(name, group = new Group(name));
				group.setExpanded(open.contains(name));
				rows.add(group);
			}
			// The Binding keeps the profile's own list, not a copy, so changing it changes the
			// profile's bindings.
			group.addChild(new Binding(entry.getKey(), entry.getValue()));
		}
		model.fireTableDataChanged();
	}

	/**
	 * The action of the selected row, or null when none or a group is selected.
	 */
	Binding getSelectedBinding() {
		int row = bindingsTable.getSelectedRow();
		// A row index of -1 means nothing is selected; otherwise the view index is converted to a
		// model index before the row is looked up.
		Object selected = row < 0 ? null : model.getRowAt(bindingsTable.convertRowIndexToModel(row));
		return selected instanceof Binding ? (Binding) selected : null;
	}

	/**
	 * Opens the shortcuts of the selected action for editing.
	 */
	void onEdit() {
		Binding binding = getSelectedBinding();
		if (binding != null) {
			new KeyMappingFrame(SwingUtilities.getWindowAncestor(this), this, binding).setVisible(true);
		}
	}

	/**
	 * Only puts the values into the option settings in memory; the file is written by
	 * OptionSettings.save.
	 */
	void store() {
		keyProfiles.store();
	}
}
