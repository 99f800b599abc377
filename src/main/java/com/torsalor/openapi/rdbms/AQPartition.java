/*
 * A schema object type that adds no members of its own.
 */
package com.torsalor.openapi.rdbms;

public interface AQPartition extends AQSchemaObject {
}
