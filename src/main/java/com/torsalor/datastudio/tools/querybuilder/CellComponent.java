package com.torsalor.datastudio.tools.querybuilder;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * What a table on the canvas shows: its name over the list of its columns, each with a box that
 * ticks the column for the query's output. Columns are dragged from here onto another table (a
 * join) or onto the grid.
 */
class CellComponent extends TableOwner implements Cloneable {

    static final int MAX_ROWS = 12;

    final QueryBuilderFrame frame;
    final EntityModel entity;
    private final TableModel model;
    final BaseQueryTable table;

    CellComponent(QueryBuilderFrame frame, EntityModel entity) {
        this(frame, entity, new Columns(entity));
    }

    private CellComponent(QueryBuilderFrame frame, EntityModel entity, TableModel model) {
        super.setLayout(new BorderLayout());
        this.frame = frame;
        this.entity = entity;
        this.model = model;
        // Shows "alias (name)" only when the alias differs from the name, for example "o
        // (orders)".
        String name = entity.getAlias().equals(entity.getName()) ? entity.getName() : entity.getAlias() + " (" + entity.getName() + ")";
        JLabel title = new JLabel(name);
        title.setOpaque(true);
        title.setBackground(new Color(0xdde6f2));
        title.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
        table = new AltKeyFilteringTable(this, frame, model, this, true);
        add(title, BorderLayout.NORTH);
        // There is no horizontal bar, since the width is fixed by the preferred size.
        add(new JScrollPane(table, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));
        setBorder(BorderFactory.createLineBorder(Color.GRAY));
        // The canvas paints the component outside any window, where a double buffer cannot be had.
        setDoubleBuffered(false);
        // The height fits 1 to 12 rows, and longer column lists scroll. For 30 columns with
        // 16-pixel rows and a 20-pixel title: 20 + 12 * 16 + 6 = 218.
        int rows = Math.max(1, Math.min(MAX_ROWS, model.getRowCount()));
        setPreferredSize(new Dimension(180, title.getPreferredSize().height + rows * table.getRowHeight() + 6));
    }

    public TableModel getModel() {
        return model;
    }

    /**
     * A new component for the same table and the same column list.
     */
    public Object clone() {
        // The clone shares the same model object, so ticks made in either component show in both.
        return new CellComponent(frame, entity, model);
    }

    /**
     * The table's columns: the output box, the name and the type.
     */
    static class Columns extends AbstractTableModel {

        final EntityModel entity;

        Columns(EntityModel entity) {
            this.entity = entity;
        }

        public int getRowCount() {
            // Read live from the entity, so the count follows changes to its rows.
            return entity.getRows().size();
        }

        public int getColumnCount() {
            return 3;
        }

        public Class<?> getColumnClass(int column) {
            return column == 0 ? Boolean.class : String.class;
        }

        public boolean isCellEditable(int row, int column) {
            // Only the output box can be edited, which is why setValueAt handles only that column.
            return column == 0;
        }

        public Object getValueAt(int row, int column) {
            EntityRow r = entity.getRows().get(row);
            switch (column) {
            case 0:
                return r.isOutput();
            case 1:
                // Key columns are marked, for example "id (key)".
                return r.isKey() ? r.getName() + " (key)" : r.getName();
            default:
                return r.getDatatype();
            }
        }

        public void setValueAt(Object value, int row, int column) {
            // Any value but Boolean.TRUE, including null, clears the output flag.
            entity.getRows().get(row).setOutput(Boolean.TRUE.equals(value));
            fireTableCellUpdated(row, column);
        }
    }
}
