/*
 * Holds one column of an index as readTable takes it from the index metadata: its name, its table,
 * its direction and its position.
 */
package com.torsalor.datastudio.tools.querybuilder;

/**
 * One column of an index.
 */
public class IndexColumn {

    private String name;
    private String table;
    private int order;
    private int sequence;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    /**
     * The sort order: 0 ascending, 1 descending.
     */
    public int getOrder() {
        // readTable sets 1 only when ASC_OR_DESC is "D", and 0 otherwise.
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * The column's place in the index, from 1.
     */
    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * Makes a field-by-field copy; IndexModel.copy uses it when a table is cloned.
     */
    IndexColumn copy() {
        IndexColumn column = new IndexColumn();
        column.name = name;
        column.table = table;
        column.order = order;
        column.sequence = sequence;
        return column;
    }
}
