// Stand-in for the JIDE grid JideTable (commercial, not served): a table that selects cells, with a selection
// model that adds single cells.
package com.jidesoft.grid;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class JideTable extends JTable {
    private final TableSelectionModel _tableSelectionModel = new TableSelectionModel(this);

    public JideTable(TableModel model) {
        super(model);
        setCellSelectionEnabled(true);
    }

    public TableSelectionModel getTableSelectionModel() {
        return _tableSelectionModel;
    }
}
