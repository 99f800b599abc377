/*
 * Adds no members to AQSQLClob but gives getNClob its own return type.
 */
package com.torsalor.openapi.rdbms;

public interface AQSQLNClob extends AQSQLClob {
}
