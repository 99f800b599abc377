package com.torsalor.datastudio.tools.querybuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A table (or view) of the database as the query builder shows it: its name, where it lives, its
 * columns and indexes, and the alias that names it in the query.
 */
public class EntityModel implements ShortcutSource, TableCell {

    private String name;
    private String alias;
    private String schema;
    private String database;
    private String type;
    /**
     * The columns in table order; a column's index in this list is the index that joins use.
     */
    private final List<EntityRow> rows = new ArrayList<EntityRow>();
    private final List<IndexModel> indexes = new ArrayList<IndexModel>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * The catalog the table lives in.
     */
    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * The table type the database gives (TABLE, VIEW, ...).
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<EntityRow> getRows() {
        return rows;
    }

    public List<IndexModel> getIndexes() {
        return indexes;
    }

    public EntityModel getModel() {
        return this;
    }

    /**
     * The name of the column at the index.
     */
    public String getColumnName(int index) {
        // An index outside the rows throws IndexOutOfBoundsException.
        return rows.get(index).getName();
    }

    /**
     * The name the query names the table by: schema.name, or the name alone without a schema.
     */
    String getQualifiedName() {
        // A null or empty schema counts as none. For example, schema "sales" and name "orders"
        // give "sales.orders", and no schema gives "orders".
        return schema == null || schema.isEmpty() ? name : schema + "." + name;
    }

    /**
     * A copy with copies of the rows and indexes.
     */
    public EntityModel clone() {
        // Rows and indexes are copied one by one, so changes to the copy's columns leave this
        // table untouched.
        EntityModel copy = new EntityModel();
        copy.name = name;
        copy.alias = alias;
        copy.schema = schema;
        copy.database = database;
        copy.type = type;
        for (EntityRow r : rows) {
            copy.rows.add(r.copy());
        }
        for (IndexModel i : indexes) {
            copy.indexes.add(i.copy());
        }
        return copy;
    }

    public String toString() {
        // The alias is preferred, since it names the table in the query. Without an alias the name
        // is used.
        return alias != null ? alias : name;
    }
}
