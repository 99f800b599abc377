/*
 * Holds an index by name with its unique and clustered flags and its columns. readTable fills it
 * through getColumns, and EntityModel.clone copies it with copy.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * An index of a table, with its columns in index order.
 */
public class IndexModel {

    private String name;
    private String table;
    private boolean unique;
    private boolean clustered;
    /**
     * The list is final and is filled from outside through getColumns.
     */
    private final List<IndexColumn> columns = new ArrayList<IndexColumn>();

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

    public boolean isUnique() {
        return unique;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public boolean isClustered() {
        return clustered;
    }

    public void setClustered(boolean clustered) {
        this.clustered = clustered;
    }

    public List<IndexColumn> getColumns() {
        return columns;
    }

    IndexModel copy() {
        IndexModel index = new IndexModel();
        index.name = name;
        index.table = table;
        index.unique = unique;
        index.clustered = clustered;
        // Each column is copied, so changes to the copy's columns leave this index alone.
        for (IndexColumn c : columns) {
            index.columns.add(c.copy());
        }
        return index;
    }
}
