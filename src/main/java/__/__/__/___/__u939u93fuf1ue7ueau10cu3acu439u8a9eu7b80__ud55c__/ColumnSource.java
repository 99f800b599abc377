/*
 * Read-only source of schema, table, column, index and key data.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.ArrayList;

/**
 * An object which can provide metadata about columns.
 */
public interface ColumnSource {
    public abstract String getSchema();
    public abstract String getTable();
    /**
     * The lists are raw ArrayLists, so element types are not checked at compile time.
     */
    public abstract ArrayList getColumns();
    public abstract ArrayList getIndexes();
    public abstract ArrayList getKeys();

    /**
     * Returns an array of lists rather than a single list.
     */
    public abstract ArrayList[] getParts();
}
