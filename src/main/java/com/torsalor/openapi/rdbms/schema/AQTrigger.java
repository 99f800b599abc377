/*
 * Trigger schema object that gives the name of its table as a string.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQTrigger extends AQSchemaObject {
    String getTableName();
}
