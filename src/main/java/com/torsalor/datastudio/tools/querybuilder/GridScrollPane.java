package com.torsalor.datastudio.tools.querybuilder;

import com.jidesoft.grid.MultiTableModel;
import com.jidesoft.grid.TableCustomizer;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 * A scrolled table of a grid model. The first time it is shown, the table customizer (if any) sets
 * the table up.
 */
class GridScrollPane extends JScrollPane {

    final JTable table;
    private boolean customized;

    /**
     * @param rowSelection whether whole rows are selected (otherwise single cells)
     * @param columns the column model, or null for the model's columns
     * @param fillsViewport whether the table fills the height of the view (and takes drops there)
     */
    GridScrollPane(MultiTableModel model, boolean rowSelection, TableColumnModel columns, boolean fillsViewport) {
        // A null column model makes JTable build its columns from the model.
        table = new JTable(model, columns);
        table.setColumnSelectionAllowed(!rowSelection);
        table.setFillsViewportHeight(fillsViewport);
        // Typing in a cell gives the keyboard focus to the cell's editor.
        table.setSurrendersFocusOnKeystroke(true);
        // The cell edit ends when the table loses focus.
        table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        setViewportView(table);
    }

    public TableCustomizer getTableCustomizer() {
        return null;
    }

    public void addNotify() {
        super.addNotify();
        // Customizing waits until the table is in a window hierarchy. The flag keeps a later
        // re-add from customizing again.
        customize();
    }

    void customize() {
        if (!customized && getTableCustomizer() != null) {
            customized = true;
            getTableCustomizer().customize(table);
        }
    }
}
