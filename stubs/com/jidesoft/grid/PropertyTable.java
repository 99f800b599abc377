// Stand-in for the JIDE grid PropertyTable (commercial, not served): a table of properties whose rows hold
// values of different types. Each cell is shown and edited with the table's renderer and editor registered for
// the type of the value in it (setDefaultRenderer/setDefaultEditor), unless its column has its own. A
// ContextSensitiveTableModel names each cell's type and editor context; an editor the CellEditorManager holds for
// them comes first.
package com.jidesoft.grid;

import java.awt.Component;

import javax.swing.CellEditor;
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
        if (getModel() instanceof ContextSensitiveTableModel) {
            return ((ContextSensitiveTableModel) getModel()).getCellClassAt(convertRowIndexToModel(row),
                    convertColumnIndexToModel(column));
        }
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
        if (getModel() instanceof ContextSensitiveTableModel) {
            CellEditor editor = CellEditorManager.getEditor(type, ((ContextSensitiveTableModel) getModel())
                    .getEditorContextAt(convertRowIndexToModel(row), convertColumnIndexToModel(column)));
            if (editor instanceof TableCellEditor) {
                return (TableCellEditor) editor;
            }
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
