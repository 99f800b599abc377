/*
 * Declares a character LOB with calls for length, search, substring reads, string writes at a
 * position, and free. Positions and the overall length are long, while the search start and the
 * substring length are int.
 */
package com.torsalor.openapi.rdbms;

import java.sql.SQLException;

public interface AQSQLClob {
	void free() throws SQLException;
	long getLength() throws SQLException;
	long position(String searchString, int start) throws SQLException;
	String getSubString(long position, int length) throws SQLException;
	int setString(long position, String str) throws SQLException;
	int setString(long position, String str, int offset, int length)
			throws SQLException;
}
