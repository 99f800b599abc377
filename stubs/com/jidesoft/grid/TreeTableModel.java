// Stand-in for the JIDE grid TreeTableModel (commercial, not served): a table model over a list of rows. A row
// given as an Object[] holds one value per column; any other row object is its own first column.
package com.jidesoft.grid;

import java.util.List;

import javax.swing.table.AbstractTableModel;

public abstract class TreeTableModel extends AbstractTableModel {
    private final List<?> _rows;

    protected TreeTableModel(List<?> rows) {
        _rows = rows;
    }

    public int getRowCount() {
        return _rows.size();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        Object row = _rows.get(rowIndex);
        if (row instanceof Object[]) {
            return ((Object[]) row)[columnIndex];
        }
        return columnIndex == 0 ? row : null;
    }
}
