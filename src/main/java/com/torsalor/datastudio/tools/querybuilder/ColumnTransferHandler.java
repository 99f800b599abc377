/*
 * Builds each drag's transferable from the selected row's column name and the table's alias. On
 * import it finds the source table on the canvas again from the carried entity value. The drop
 * target decides the outcome: a column table joins source and target columns, the canvas joins to
 * the table under the drop point, and any other JTable gets a grid row. Only COPY is offered, so a
 * drag never takes a column away from its table.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.TransferHandler;

/**
 * Drags a column out of a table on the canvas (flavor columnFlavor). Dropped on a column of another table
 * (on the canvas or in the table being edited) it joins the two columns; dropped on the grid it adds
 * a grid row for the column.
 */
class ColumnTransferHandler extends TransferHandler {

    final DataFlavor columnFlavor = new DataFlavor(EntityColumnDnD.class, "Column");
    final QueryBuilderFrame frame;

    ColumnTransferHandler(QueryBuilderFrame frame) {
        this.frame = frame;
    }

    public int getSourceActions(JComponent c) {
        return COPY;
    }

    protected Transferable createTransferable(JComponent c) {
        if (!(c instanceof BaseQueryTable)) {
            return null;
        }
        BaseQueryTable table = (BaseQueryTable) c;
        // With no selected row there is nothing to drag, and returning null stops the drag.
        int row = table.getSelectedRow();
        if (row < 0) {
            return null;
        }
        // The owner is cast to CellComponent, so any BaseQueryTable dragged from must be owned by
        // one.
        EntityModel entity = ((CellComponent) table.owner).entity;
        return new ColumnTransferable(this, entity.getColumnName(row), entity.getAlias());
    }

    public boolean canImport(TransferSupport support) {
        return support.isDataFlavorSupported(columnFlavor);
    }

    public boolean importData(TransferSupport support) {
        if (!canImport(support)) {
            return false;
        }
        EntityColumnDnD column;
        try {
            column = (EntityColumnDnD) support.getTransferable().getTransferData(columnFlavor);
        } catch (UnsupportedFlavorException | IOException e) {
            return false;
        }
        Component target = support.getComponent();
        // A paste has no drop location, so p stays null; a column table then uses its selected row
        // as the target row, and the canvas branch is skipped.
        Point p = support.isDrop() ? support.getDropLocation().getDropPoint() : null;
        QueryCanvas canvas = frame.getCanvas();
        EntityCell src = (EntityCell) canvas.findTableCell(column.entity);
        if (src == null) {
            return false;
        }
        // The carried name is matched back to the source row's position, e.g. rows id, name, price
        // with name "price" give 2.
        int srcColumn = src.getEntity().getRows().indexOf(row(src.getEntity(), column.column));
        if (target instanceof BaseQueryTable) {
            BaseQueryTable table = (BaseQueryTable) target;
            EntityCell dst = (EntityCell) canvas.findTableCell(((CellComponent) table.owner).entity.getAlias());
            int dstColumn = p == null ? table.getSelectedRow() : table.rowAtPoint(p);
            // Dropping on the source table itself fails, as does a point off the rows (rowAtPoint
            // gives -1); a null from join also counts as failure.
            return dst != null && dst != src && dstColumn >= 0 && canvas.join(src, srcColumn, dst, dstColumn) != null;
        }
        if (target == canvas && p != null) {
            Object cell = canvas.getFirstCellForLocation(p.x, p.y);
            // Only a drop onto a different table cell can join; empty canvas or the source table
            // is refused.
            if (!(cell instanceof EntityCell) || cell == src) {
                return false;
            }
            int dstColumn = canvas.rowAt((EntityCell) cell, p);
            return dstColumn >= 0 && canvas.join(src, srcColumn, (EntityCell) cell, dstColumn) != null;
        }
        // Any other JTable is treated as the grid: a row naming the column and the source entity
        // is appended, whatever the drop point.
        if (target instanceof JTable) {
            GridRow row = new GridRow();
            row.setColumn(column.column);
            row.setTableModel(src.getEntity());
            frame.model.grid.add(row);
            return true;
        }
        return false;
    }

    /**
     * Compares names exactly and case-sensitively; the first match wins when names repeat, and
     * null is returned when none match.
     */
    private static EntityRow row(EntityModel entity, String name) {
        for (EntityRow r : entity.getRows()) {
            if (r.getName().equals(name)) {
                return r;
            }
        }
        return null;
    }
}
