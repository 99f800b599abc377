/*
 * Update event for one row that covers all columns; it also carries the CriteriaGridModel that
 * raised it and a dirty flag that listeners can read.
 */
package com.torsalor.datastudio.tools.querybuilder;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

class TableChangeEvent extends TableModelEvent {
    boolean dirty;
    final CriteriaGridModel owner;

    public TableChangeEvent(CriteriaGridModel tableOwner, TableModel source, int row, boolean dirty) {
        super(source, row, row, TableModelEvent.ALL_COLUMNS, TableModelEvent.UPDATE);
        owner = tableOwner;
        this.dirty = dirty;
    }
}
