// Stand-in for the JIDE grid TableSelectionModel (commercial, not served): selects single cells of its table.
package com.jidesoft.grid;

import javax.swing.JTable;

public class TableSelectionModel {
    private final JTable _table;

    TableSelectionModel(JTable table) {
        _table = table;
    }

    public void clearSelection() {
        _table.clearSelection();
    }

    // A cell outside the table (row or column -1 from a point off the cells) is not selected.
    public void addSelection(int row, int column) {
        if (row < 0 || row >= _table.getRowCount() || column < 0 || column >= _table.getColumnCount()) {
            return;
        }
        _table.addRowSelectionInterval(row, row);
        _table.addColumnSelectionInterval(column, column);
    }
}
