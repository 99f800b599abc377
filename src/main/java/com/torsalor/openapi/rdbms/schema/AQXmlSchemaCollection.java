/*
 * Marks XML schema collections as schema objects, adding no members.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQXmlSchemaCollection extends AQSchemaObject {
}
