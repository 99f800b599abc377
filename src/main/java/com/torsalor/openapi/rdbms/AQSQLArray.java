/*
 * Declares an SQL array value that exposes its base type name and a free call.
 */
package com.torsalor.openapi.rdbms;

import java.sql.SQLException;

public interface AQSQLArray {
	String getBaseTypeName() throws SQLException;
	void free() throws SQLException;
}
