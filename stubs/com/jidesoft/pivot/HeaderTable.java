// Stand-in for the JIDE pivot HeaderTable (commercial, not served): the row header of a pivot pane, one column
// per row field; a click on a group's expand icon expands or collapses it.
package com.jidesoft.pivot;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class HeaderTable extends JTable {
    private final PivotTablePane _pane;

    HeaderTable(PivotTablePane pane, TableModel model) {
        super(model);
        _pane = pane;
    }

    public void expandAll() {
        _pane.setAllExpanded(true);
    }

    public void collapseAll() {
        _pane.setAllExpanded(false);
    }
}
