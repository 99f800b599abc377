/*
 * GridScrollPane whose table customizer is fixed when it is built. The first four constructor
 * arguments pass straight to the superclass, and the fifth is what getTableCustomizer later
 * returns.
 */
package com.torsalor.datastudio.tools.querybuilder;

import com.jidesoft.grid.MultiTableModel;
import com.jidesoft.grid.TableCustomizer;

import javax.swing.table.TableColumnModel;

final class CustomizedGridScrollPane extends GridScrollPane {

    final TableCustomizer customizer;

    CustomizedGridScrollPane(MultiTableModel multitablemodel, boolean flag, TableColumnModel tablecolumnmodel, boolean flag1, TableCustomizer tablecustomizer) {
        super(multitablemodel, flag, tablecolumnmodel, flag1);
        customizer = tablecustomizer;
    }

    /**
     * Returns the customizer from construction, which may be null if null was passed in.
     */
    @Override
    public TableCustomizer getTableCustomizer() {
        return customizer;
    }
}
