/*
 * Declares a binary LOB: read a slice with getBytes, get its length, write bytes at a position
 * (optionally from part of an array), and release it with free.
 */
package com.torsalor.openapi.rdbms;

import java.sql.SQLException;

public interface AQSQLBlob {
	void free() throws SQLException;
	byte[] getBytes(long position, int length) throws SQLException;
	long getLength() throws SQLException;
	int setBytes(long position, byte[] bytes) throws SQLException;
	int setBytes(long position, byte[] bytes, int offset, int length)
			throws SQLException;
}
