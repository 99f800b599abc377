/*
 * Collapses every row of the pivot view's row header table when any action fires. The header table
 * is cast to HeaderTable, so any other type throws.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.pivot.HeaderTable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PivotCollapseAllListener implements ActionListener {
    final PivotView pivotPane;

    PivotCollapseAllListener(PivotView pivotPane) {
        this.pivotPane = pivotPane;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        ((HeaderTable) (Object) this.pivotPane._pivotTablePane.getRowHeaderTable()).collapseAll();
    }
}
