package com.torsalor.datastudio.tools.querybuilder;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The table search dialog: the tables and views of a schema (read from the connection's metadata),
 * narrowed to those whose name holds the text in the find field (findField). Typing in the list types into
 * the find field. Add (Enter, a double click, Ctrl+F) puts the selected tables, or the first match,
 * on the canvas; they can also be dragged there.
 */
class TableSearchDialog extends JDialog {

    final QueryBuilderFrame frame;
    final JTextField findField = new JTextField(20);
    final JComboBox<String> schemas = new JComboBox<String>();
    final DefaultListModel<String> shown = new DefaultListModel<String>();
    final JList<String> list = new JList<String>(shown);
    private final JTextArea messages = new JTextArea(2, 30);
    /**
     * Names of views, drawn in italics; emptied on each reload.
     */
    final Set<String> views = new HashSet<String>();
    /**
     * All names read for the schema. Each reload makes a new list, and the worker adds to the list
     * it was given.
     */
    List<String> names = new ArrayList<String>();
    /**
     * The current search. takeName drops names from any worker but this one.
     */
    TableSearchWorker worker;
    private String schema;

    TableSearchDialog(QueryBuilderFrame frame) {
        super(SwingUtilities.getWindowAncestor(frame), "Add Tables", ModalityType.MODELESS);
        this.frame = frame;
        JPanel choices = new JPanel(new FlowLayout(FlowLayout.LEFT));
        choices.add(new JLabel("Schema:"));
        choices.add(schemas);
        choices.add(new JLabel("Find:"));
        JPanel top = new JPanel(new BorderLayout());
        top.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 6));
        top.add(choices, BorderLayout.WEST);
        top.add(findField);
        list.setCellRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList<?> l, Object value, int index, boolean selected, boolean focus) {
                Component c = super.getListCellRendererComponent(l, value, index, selected, focus);
                // views is filled on the event thread, like the rendering that reads it.
                c.setFont(c.getFont().deriveFont(views.contains(value) ? Font.ITALIC : Font.PLAIN));
                return c;
            }
        });
        list.addMouseListener(new DoubleClickAdapter(this));
        list.addKeyListener(new SearchKeyListener(this));
        list.setDragEnabled(true);
        findField.addActionListener(new AddTablesListener(this));
        // Each edit narrows the names already read, without going to the database.
        findField.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                updateList(false);
            }

            public void removeUpdate(DocumentEvent e) {
                updateList(false);
            }

            // Attribute changes leave the text as it is, so there is nothing to filter.
            public void changedUpdate(DocumentEvent e) {
            }
        });
        messages.setEditable(false);
        messages.setOpaque(false);
        messages.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        AddTablesAction add = new AddTablesAction(this, "Add");
        CloseSearchAction close = new CloseSearchAction(this, "Close");
        buttons.add(new JButton(add));
        buttons.add(new JButton(close));
        getRootPane().getActionMap().put("add", add);
        getRootPane().getActionMap().put("close", close);
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.add(messages);
        bottom.add(buttons, BorderLayout.SOUTH);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(list));
        add(bottom, BorderLayout.SOUTH);
        getRootPane().registerKeyboardAction(new SearchEscapeListener(this), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                JComponent.WHEN_IN_FOCUSED_WINDOW);
        setSize(460, 420);
        setLocationRelativeTo(frame);
        String current = null;
        try {
            DatabaseMetaData metaData = frame.connection.getMetaData();
            try (ResultSet rs = metaData.getSchemas()) {
                while (rs.next()) {
                    schemas.addItem(rs.getString("TABLE_SCHEM"));
                }
            }
            current = frame.connection.getSchema();
        } catch (SQLException | AbstractMethodError e) {
            message(e.getMessage());
        }
        // With no current schema, the combo keeps its first item, or none if no schema was read.
        if (current != null) {
            schemas.setSelectedItem(current);
        }
        // Added after the selection is set, so setting it does not start a second load beside the
        // call below.
        schemas.addItemListener(new ItemSelectionListener(this));
        selectSchema((String) schemas.getSelectedItem());
    }

    /**
     * Shows the list again: with reload, reads the schema's names anew from the database; else
     * narrows the names read to those that hold the find text.
     */
    void updateList(boolean reload) {
        if (reload) {
            if (worker != null) {
                // The old worker stops at its next row. Names it already queued are dropped
                // because worker is replaced below.
                worker.thread.interrupt();
            }
            names = new ArrayList<String>();
            views.clear();
            shown.clear();
            messages.setText("");
            try {
                // Names arrive later, one at a time, through the worker's takeName, and each is
                // filtered by found.
                worker = new TableSearchWorker(this, frame.connection.getMetaData(), schema, names);
                worker.thread.start();
            } catch (SQLException e) {
                message(e.getMessage());
            }
            return;
        }
        shown.clear();
        for (String name : names) {
            found(name);
        }
    }

    void found(String name) {
        // A case-blind match of the trimmed find text; empty text matches every name. Example:
        // "ord" shows ORDERS and sales.order_lines.
        if (name.toUpperCase().contains(findField.getText().trim().toUpperCase())) {
            shown.addElement(name);
        }
    }

    /**
     * The schema chosen: reads its names.
     */
    void selectSchema(String schema) {
        // An empty schema name is stored as null, the same as no selection.
        this.schema = schema == null || schema.isEmpty() ? null : schema;
        updateList(true);
    }

    /**
     * Puts the selected tables on the canvas.
     */
    void addSelectedTables() {
        for (String name : list.getSelectedValuesList()) {
            try {
                // Each table is read on its own. One that fails shows its message, and the rest
                // are still added.
                frame.addTable(frame.readTable(name));
            } catch (SQLException e) {
                message(e.getMessage());
            }
        }
    }

    /**
     * With nothing selected, selects the first name shown.
     */
    void selectFirstIfNone() {
        if (list.isSelectionEmpty() && !shown.isEmpty()) {
            list.setSelectedIndex(0);
        }
    }

    /**
     * Stops a search still going on and closes the dialog.
     */
    void closeSearch() {
        if (worker != null) {
            // Interrupted, not waited for: the worker is a daemon and checks the interrupt per
            // row.
            worker.thread.interrupt();
        }
        // Hidden, not disposed, so the same dialog can be shown again.
        setVisible(false);
    }

    /**
     * Enables or disables the dialog's action with the key (add, close); a key the dialog has no
     * action for changes nothing.
     */
    void setActionEnabled(String key, boolean enabled) {
        Action action = getRootPane().getActionMap().get(key);
        if (action != null) {
            action.setEnabled(enabled);
        }
    }

    /**
     * Shows a message under the list.
     */
    void message(String text) {
        if (text != null) {
            // Messages pile up one per line. A null text, from an exception without a message,
            // adds nothing.
            messages.append(messages.getDocument().getLength() > 0 ? "\n" + text : text);
        }
    }
}
