package com.torsalor.datastudio.tools.querybuilder;

/**
 * One table of the query: the table's model and the alias that names it in the query.
 */
public interface TableCell {

    EntityModel getModel();

    /**
     * getEntityName, and with it the join name, follows the alias.
     */
    default String getAlias() {
        return getModel().getAlias();
    }

    /**
     * The name a join gives this table by: its alias.
     */
    default String getEntityName() {
        return getAlias();
    }

    /**
     * Gives a column's name by its index.
     */
    default EntityModel getColumnLookup() {
        return getModel();
    }
}
