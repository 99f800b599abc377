/*
 * Marks array types as schema objects, adding no members of their own.
 */
package com.torsalor.openapi.rdbms.schema;

import com.torsalor.openapi.rdbms.AQSchemaObject;

public interface AQArrayType extends AQSchemaObject {
}
