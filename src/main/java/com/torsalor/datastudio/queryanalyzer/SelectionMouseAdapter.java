/*
 * Narrows the pivot data table's selection to the single cell under the pointer. This happens on a
 * press with button 3 down (mask 4096), or on Mac on a meta press with button 1 down (mask 1024).
 * Any other press only reaches the superclass.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.common.PlatformUtils;
import com.jidesoft.grid.JideTable;
import com.jidesoft.grid.TableSelectionModel;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class SelectionMouseAdapter extends MouseAdapter {
    final PivotView pivotPane;

    SelectionMouseAdapter(PivotView
                          pivotPane) {
        super();
        this.pivotPane = pivotPane;
    }

    public void mousePressed(MouseEvent mouseevent) {
        super.mousePressed(mouseevent);
        // Only for the right button, or meta + left button when isMac() holds
        if ((mouseevent.getModifiersEx() & 4096) <= 0 &&
            (!PlatformUtils.isMac() ||
             !mouseevent.isMetaDown() ||
             (mouseevent.getModifiersEx() & 1024) <= 0)) {
            return;
        }
        // rowAtPoint and columnAtPoint return -1 outside the table, and those values go to
        // addSelection unchanged.
        Point point = mouseevent.getPoint();
        int row = (this.pivotPane._pivotTablePane.getDataTable()
                 .rowAtPoint(point));
        int column = (this.pivotPane._pivotTablePane.getDataTable()
                 .columnAtPoint(point));
        TableSelectionModel tableselectionmodel = ((JideTable)
        this.pivotPane._pivotTablePane.getDataTable())
            .getTableSelectionModel();
        // Clearing first leaves exactly the pressed cell selected.
        tableselectionmodel.clearSelection();
        tableselectionmodel.addSelection(row, column);
        return;
    }
}
