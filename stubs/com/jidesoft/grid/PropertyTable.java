// Stand-in for the JIDE grid PropertyTable (commercial, not served): a table of properties whose rows hold
// values of different types. Each cell is shown and edited with the table's renderer and editor registered for
// the type of the value in it (setDefaultRenderer/setDefaultEditor), unless its column has its own.
package com.jidesoft.grid;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

public class PropertyTable extends JTable {
    private Class<?> _editedType;

    public PropertyTable(TableModel model) {
        super(model);
    }

    private Class<?> getValueType(int row, int column) {
        Object value = getValueAt(row, column);
        return value == null ? null : value.getClass();
    }

    public TableCellRenderer getCellRenderer(int row, int column) {
        Class<?> type = getValueType(row, column);
        if (type == null || getColumnModel().getColumn(column).getCellRenderer() != null) {
            return super.getCellRenderer(row, column);
        }
        return getDefaultRenderer(type);
    }

    public TableCellEditor getCellEditor(int row, int column) {
        Class<?> type = getValueType(row, column);
        if (type == null || getColumnModel().getColumn(column).getCellEditor() != null) {
            return super.getCellEditor(row, column);
        }
        return getDefaultEditor(type);
    }

    // The table's own editors make their value of the column class: while one is set up, that is the value's type.
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        _editedType = getValueType(row, column);
        try {
            return super.prepareEditor(editor, row, column);
        } finally {
            _editedType = null;
        }
    }

    public Class<?> getColumnClass(int column) {
        return _editedType != null ? _editedType : super.getColumnClass(column);
    }
}
