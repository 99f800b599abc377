/*
 * One routine parameter, with name, ordinal, data type string and input flag; it is not a schema
 * object.
 */
package com.torsalor.openapi.rdbms.schema;

public interface AQParameter {
    String getName();

    int getOrdinal();

    boolean isInput();

    String getDataType();
}
