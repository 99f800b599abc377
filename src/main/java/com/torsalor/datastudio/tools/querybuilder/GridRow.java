package com.torsalor.datastudio.tools.querybuilder;

/**
 * One row of the criteria grid: a column of a table on the canvas, whether and how the query
 * outputs, sorts and groups it, and the conditions on it (the criteria line and three OR lines).
 */
public class GridRow {

    private String column;
    private String alias;
    private EntityModel tableModel;
    /**
     * A row created by typing into the grid's trailing row starts ticked for output, although the
     * trailing row itself shows unticked.
     */
    private boolean output = true;
    private String sortType;
    /**
     * 0 means the column has no place among the sorted columns.
     */
    private int sortOrder;
    private String groupBy;
    private String criteria;
    /**
     * Three slots, one per OR column of the grid. setOr may store a shorter array or null, and the
     * grid reads both as blank.
     */
    private String[] or = new String[3];
    private String operator;

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /**
     * The name the output gives the column.
     */
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * The table the column belongs to.
     */
    public TableCell getTableCell() {
        // The table is handed out as a TableCell; it is set only through setTableModel.
        return tableModel;
    }

    public void setTableModel(EntityModel tableModel) {
        this.tableModel = tableModel;
    }

    public boolean isOutput() {
        return output;
    }

    public void setOutput(boolean output) {
        this.output = output;
    }

    /**
     * Ascending, Descending, or nothing for no sorting.
     */
    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    /**
     * The column's place among the sorted columns.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Group By, an aggregate (Count, Sum, Min, Max, Avg), or nothing.
     */
    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    /**
     * The condition on the column, written after it, as "> 10" or "LIKE 'A%'".
     */
    public String getCriteria() {
        return criteria;
    }

    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /**
     * The conditions of the three OR lines.
     */
    public String[] getOr() {
        // The array itself is returned, and the grid copies it before writing.
        return or;
    }

    public void setOr(String[] or) {
        // The array is stored as given.
        this.or = or;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
