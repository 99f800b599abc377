package com.torsalor.datastudio.tools.querybuilder;

/**
 * One column of a table on the canvas.
 */
public class EntityRow {

    private String name;
    /**
     * A new column starts unticked, and its size starts at 0.
     */
    private boolean output;
    private boolean key;
    private boolean indexed;
    private boolean leadingIndexed;
    private String datatype;
    private int datatypeInfo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Whether the column is ticked for the query's output.
     */
    public boolean isOutput() {
        return output;
    }

    public void setOutput(boolean output) {
        this.output = output;
    }

    /**
     * Whether the column is part of the primary key.
     */
    public boolean isKey() {
        return key;
    }

    public void setKey(boolean key) {
        this.key = key;
    }

    public boolean isIndexed() {
        return indexed;
    }

    public void setIndexed(boolean indexed) {
        this.indexed = indexed;
    }

    /**
     * Whether the column is the first column of an index.
     */
    public boolean isLeadingIndexed() {
        return leadingIndexed;
    }

    public void setLeadingIndexed(boolean leadingIndexed) {
        this.leadingIndexed = leadingIndexed;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    /**
     * The column's size (length or precision).
     */
    public int getDatatypeInfo() {
        return datatypeInfo;
    }

    public void setDatatypeInfo(int datatypeInfo) {
        this.datatypeInfo = datatypeInfo;
    }

    /**
     * This is a field-by-field copy used by EntityModel.clone. A field added to this class must be
     * copied here too, or clones lose it.
     */
    EntityRow copy() {
        EntityRow row = new EntityRow();
        row.name = name;
        row.output = output;
        row.key = key;
        row.indexed = indexed;
        row.leadingIndexed = leadingIndexed;
        row.datatype = datatype;
        row.datatypeInfo = datatypeInfo;
        return row;
    }
}
