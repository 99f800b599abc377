// Stand-in for the JIDE grid CalculatedTableModel (commercial, not served): a table model that shows the rows
// and columns of the model it wraps (_model) and passes on that model's changes.
package com.jidesoft.grid;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class CalculatedTableModel extends AbstractTableModel {
    protected TableModel _model;

    public CalculatedTableModel(TableModel model) {
        _model = model;
        model.addTableModelListener(e -> {
            if (e.getSource() == _model) {
                fireTableChanged(new TableModelEvent(this, e.getFirstRow(), e.getLastRow(), e.getColumn(), e.getType()));
            }
        });
    }

    public int getRowCount() {
        return _model.getRowCount();
    }

    public int getColumnCount() {
        return _model.getColumnCount();
    }

    public String getColumnName(int column) {
        return _model.getColumnName(column);
    }

    public Class<?> getColumnClass(int column) {
        return _model.getColumnClass(column);
    }

    public boolean isCellEditable(int row, int column) {
        return _model.isCellEditable(row, column);
    }

    public Object getValueAt(int row, int column) {
        return _model.getValueAt(row, column);
    }

    public void setValueAt(Object value, int row, int column) {
        _model.setValueAt(value, row, column);
    }
}
