/*
 * Mutable record of column metadata held entirely in public String fields, with no constructor or
 * methods.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class ColumnRecord{
    /**
     * Every field starts null until a caller assigns it, and numeric-looking values such as size,
     * ordinal and decimalDigits are kept as text, so readers must parse them.
     */
    public String typeName;
    public String  tableName;
    public String columnName;
    public String dataType;
    public String userType;
    public String size;
    public String decimalDigits;
    public String remarks;
    public String nullable;
    public String defaultValue;
    public String charOctetLength;
    public String ordinal;
    public String scope;
    public String pseudoColumn;
    public String autoIncrement;
    public String generatedColumn;
    public String comment;
    public String catalog;
    public String schemaName;
    public String _sql;
}
