package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Dimension;

import javax.swing.DropMode;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableModel;

/**
 * The column list of a table on the canvas, without a header; its columns drag and drop through the
 * frame's column transfer handler.
 */
class BaseQueryTable extends JTable {

    final QueryBuilderFrame frame;
    final TableOwner owner;

    BaseQueryTable(QueryBuilderFrame frame, TableModel model, TableOwner owner, boolean dragEnabled) {
        super(model);
        this.frame = frame;
        this.owner = owner;
        setTableHeader(null);
        setShowGrid(false);
        setIntercellSpacing(new Dimension(0, 0));
        setFillsViewportHeight(true);
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Assumes at least three columns, or getColumn throws. Column 0 is capped at 22 pixels.
        getColumnModel().getColumn(0).setMaxWidth(22);
        getColumnModel().getColumn(2).setPreferredWidth(50);
        setDragEnabled(dragEnabled);
        // Drops land on a row, not between rows.
        setDropMode(DropMode.ON);
        // Every canvas table shares the frame's handler, so all column drags and drops go through
        // one place.
        setTransferHandler(frame.columns);
    }
}
