/*
 * Keeps the criteria grid as a list of GridRow objects plus one trailing empty row with no object
 * behind it. A non-empty value typed into that row makes it a real row. Every row change ends in a
 * TableChangeEvent flagged true, which the frame takes as its cue to rebuild the SELECT. The table
 * list belongs to the caller and is only read to resolve alias.column input.
 */
package com.torsalor.datastudio.tools.querybuilder;

import com.jidesoft.grid.MultiTableModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The criteria grid: a row per column of the query, with one empty row at the end that becomes a
 * row when a value is put in it. A change of a row's values comes as a TableChangeEvent that marks
 * the query as changed.
 */
class CriteriaGridModel extends AbstractTableModel implements MultiTableModel {

    /**
     * Column indexes of the model; OR is the first of three OR columns (8 to 10), so NAMES has
     * eleven entries and the default branches subtract OR.
     */
    static final int COLUMN = 0, ALIAS = 1, TABLE = 2, OUTPUT = 3, SORT_TYPE = 4, SORT_ORDER = 5, GROUP_BY = 6, CRITERIA = 7, OR = 8;
    static final String[] NAMES = { "Column", "Alias", "Table", "Output", "Sort Type", "Sort Order", "Group By", "Criteria", "Or...", "Or...", "Or..." };

    final List<GridRow> rows = new ArrayList<GridRow>();
    private final List<EntityModel> tables;

    /**
     * @param tables the query's tables, by whose aliases a column given as alias.column finds its table
     */
    CriteriaGridModel(List<EntityModel> tables) {
        this.tables = tables;
    }

    public int getRowCount() {
        // One more than the real rows, because the last index, rows.size(), is the empty row.
        return rows.size() + 1;
    }

    public int getColumnCount() {
        return NAMES.length;
    }

    public String getColumnName(int column) {
        return NAMES[column];
    }

    public Class<?> getColumnClass(int column) {
        return column == OUTPUT ? Boolean.class : column == SORT_ORDER ? Integer.class : Object.class;
    }

    public boolean isCellEditable(int row, int column) {
        return true;
    }

    public Object getValueAt(int row, int column) {
        if (row == rows.size()) {
            return column == OUTPUT ? Boolean.FALSE : null;
        }
        GridRow r = rows.get(row);
        switch (column) {
        case COLUMN:
            return r.getColumn();
        case ALIAS:
            return r.getAlias();
        case TABLE:
            return r.getTableCell();
        case OUTPUT:
            return r.isOutput();
        case SORT_TYPE:
            return r.getSortType();
        case SORT_ORDER:
            // A sort order of 0 means unsorted and shows as an empty cell; setValueAt maps null
            // back to 0.
            return r.getSortOrder() == 0 ? null : r.getSortOrder();
        case GROUP_BY:
            return r.getGroupBy();
        case CRITERIA:
            return r.getCriteria();
        default:
            String[] or = r.getOr();
            // OR columns map to array slots 0 to 2; a missing or short array reads as empty.
            return or != null && column - OR < or.length ? or[column - OR] : null;
        }
    }

    public void setValueAt(Object value, int row, int column) {
        if (row == rows.size()) {
            // An empty value typed into the empty row changes nothing and fires nothing.
            if (value == null || "".equals(value)) {
                return;
            }
            add(new GridRow());
        }
        GridRow r = rows.get(row);
        // Blank or whitespace-only text is stored as null, so emptying a cell clears the field.
        String text = value == null || "".equals(value.toString().trim()) ? null : value.toString().trim();
        switch (column) {
        case COLUMN:
            for (EntityModel t : tables) {
                // A row still without a table that gets alias.column takes the table with that
                // alias and keeps only the column. For example, with a table aliased o, "o.ID"
                // sets that table and the column "ID". Once a table is set, the later aliases are
                // not tried, and a bare name stays as typed.
                if (r.getTableCell() == null && text != null && text.startsWith(t.getAlias() + ".")) {
                    r.setTableModel(t);
                    text = text.substring(t.getAlias().length() + 1);
                }
            }
            r.setColumn(text);
            break;
        case ALIAS:
            r.setAlias(text);
            break;
        case TABLE:
            r.setTableModel((EntityModel) value);
            break;
        case OUTPUT:
            r.setOutput(Boolean.TRUE.equals(value));
            break;
        case SORT_TYPE:
            r.setSortType(text);
            break;
        case SORT_ORDER:
            r.setSortOrder(value == null ? 0 : ((Number) value).intValue());
            break;
        case GROUP_BY:
            r.setGroupBy(text);
            break;
        case CRITERIA:
            r.setCriteria(text);
            break;
        default:
            // Copies into exactly three slots before writing, so the row gets a new array rather
            // than a changed one.
            String[] or = Arrays.copyOf(r.getOr() == null ? new String[3] : r.getOr(), 3);
            or[column - OR] = text;
            r.setOr(or);
        }
        fireTableChanged(new TableChangeEvent(this, this, row, true));
    }

    void add(GridRow row) {
        rows.add(row);
        // From the view's side, the old empty row became the new row and a fresh empty row
        // appeared at index rows.size().
        fireTableRowsInserted(rows.size(), rows.size());
        fireTableChanged(new TableChangeEvent(this, this, rows.size() - 1, true));
    }

    /**
     * Gives the table's column an output row, or takes its output away: a row that has no more to
     * say than the output goes, another keeps its conditions.
     */
    void output(EntityModel table, String column, boolean output) {
        for (int i = 0; i < rows.size(); i++) {
            GridRow r = rows.get(i);
            // Matches on the table object's identity and the column name, and acts only on the
            // first matching row.
            if (r.getTableCell() == table && column.equals(r.getColumn())) {
                // Unticking keeps a row that still has criteria, a sort type or a grouping;
                // setValueAt fires the dirty event for it.
                if (output || r.getCriteria() != null || r.getSortType() != null || r.getGroupBy() != null) {
                    setValueAt(output, i, OUTPUT);
                } else {
                    rows.remove(i);
                    fireTableRowsDeleted(i, i);
                    fireTableChanged(new TableChangeEvent(this, this, i, true));
                }
                return;
            }
        }
        if (output) {
            GridRow r = new GridRow();
            r.setColumn(column);
            r.setTableModel(table);
            add(r);
        }
    }

    /**
     * Takes away the rows of the table's columns.
     */
    void removeRows(EntityModel table) {
        // Walks backwards so a removal does not shift the rows still to be checked; only deletion
        // events fire here, none of them flagged dirty.
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (rows.get(i).getTableCell() == table) {
                rows.remove(i);
                fireTableRowsDeleted(i, i);
            }
        }
    }
}
