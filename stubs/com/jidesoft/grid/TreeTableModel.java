// Stand-in for the JIDE grid TreeTableModel (commercial, not served): a table model over a list of Rows, each
// giving its own values. The children of an expanded ExpandableRow follow it, one level deeper.
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

public abstract class TreeTableModel extends AbstractTableModel {
    private final List<?> _rows;
    private List<Object> _shown;
    private List<Integer> _levels;

    protected TreeTableModel(List<?> rows) {
        _rows = rows;
    }

    public List<?> getRows() {
        return _rows;
    }

    private void collect(List<?> rows, int level) {
        for (Object row : rows) {
            _shown.add(row);
            _levels.add(level);
            if (row instanceof ExpandableRow && ((ExpandableRow) row).isExpanded()) {
                collect(((ExpandableRow) row).getChildren(), level + 1);
            }
        }
    }

    private List<Object> shown() {
        if (_shown == null) {
            _shown = new ArrayList<>();
            _levels = new ArrayList<>();
            collect(_rows, 0);
        }
        return _shown;
    }

    public Object getRowAt(int rowIndex) {
        return shown().get(rowIndex);
    }

    public int getLevelAt(int rowIndex) {
        shown();
        return _levels.get(rowIndex);
    }

    public int getRowCount() {
        return shown().size();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        return ((Row) getRowAt(rowIndex)).getValueAt(columnIndex);
    }

    // Any change may change the rows shown: they are collected again on the next read.
    public void fireTableChanged(TableModelEvent e) {
        _shown = null;
        super.fireTableChanged(e);
    }
}
