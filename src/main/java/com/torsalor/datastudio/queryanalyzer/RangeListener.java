/*
 * Handles a found-cell report by scheduling SelectCellTask on the Swing event thread with both
 * indices. A report where either index is null is dropped and nothing is scheduled.
 */
package com.torsalor.datastudio.queryanalyzer;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.CellFoundListener;

import javax.swing.SwingUtilities;

class RangeListener implements CellFoundListener {
    final PivotView pivotPane;

    RangeListener(PivotView pivotPane) {
        this.pivotPane = pivotPane;
    }

    public void cellFound(Integer integer, Integer integer1) {
        if (integer != null && integer1 != null) {
            SwingUtilities.invokeLater(new SelectCellTask(this,
                                                                        integer,
                                                                        integer1));
        }
    }
}
