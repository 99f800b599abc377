package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Plain holder of an object's descriptive strings; every field is public and may be null until
 * set.
 */
public class DbObject {
    public String name;
    public String schema;
    // Owner of the object
    public String owner;
    public String type;
    // Table containing the object
    public String table;
    // Column within the table
    public String column;
    // Table alias
    public String alias;
}
