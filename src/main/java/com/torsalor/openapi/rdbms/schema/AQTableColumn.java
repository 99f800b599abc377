/*
 * Table column schema object that describes its data type, Java type, nullability, identity and
 * editable flags, and default value. It also gives its precision, scale, length and SQL type as
 * ints.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQTableColumn extends AQSchemaObject {
    String getDataType();

    String getJavaType();

    boolean isIdentity();

    boolean isNullable();

    Object getDefaultValue();

    int getPrecision();

    int getScale();

    int getLength();

    int getSqlType();

    public boolean isEditable();
}
