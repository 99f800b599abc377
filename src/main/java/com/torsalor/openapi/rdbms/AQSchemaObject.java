/*
 * A server object that also reports the database and schema it belongs to.
 */
package com.torsalor.openapi.rdbms;

public interface AQSchemaObject extends AQServerObject {
	String getDatabaseName();
	String getSchemaName();
}
