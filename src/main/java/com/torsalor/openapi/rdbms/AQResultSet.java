/*
 * Declares a query result that is also an AQDataReader. Each value getter comes in a pair, one by
 * column index and one by column name. Array, LOB and row id values arrive wrapped in AQSQL types.
 * The next, getRow and getCurrentRow methods handle row movement and access.
 */
package com.torsalor.openapi.rdbms;

import com.torsalor.openapi.data.AQColumnStructure;
import com.torsalor.openapi.data.AQDataRow;
import com.torsalor.openapi.io.AQDataReader;

import java.math.BigDecimal;
import java.sql.SQLException;

public interface AQResultSet extends AQDataReader {
	AQColumnStructure getColumnStructure();
	
	/**
	 * The close, getColumnStructure and getRow methods are the only members here that declare no
	 * checked exception.
	 */
	void close();

	boolean isNull(int index) throws SQLException;
	boolean isNull(String columnName) throws SQLException;

	String getString(int index) throws SQLException;
	String getString(String columnName) throws SQLException;
	
	/**
	 * Arrays and LOBs come back as AQSQL interfaces that declare a free method, and row ids come
	 * back as AQSQLRowId.
	 */
	AQSQLArray getArray(int index) throws SQLException;
	AQSQLArray getArray(String columnName) throws SQLException;
	
	BigDecimal getBigDecimal(int index) throws SQLException;
	BigDecimal getBigDecimal(String columnName) throws SQLException;
	
	AQSQLBlob getBlob(int index) throws SQLException;
	AQSQLBlob getBlob(String columnName) throws SQLException;
	
	boolean getBoolean(int index) throws SQLException;
	boolean getBoolean(String columnName) throws SQLException;
	
	byte getByte(int index) throws SQLException;
	byte getByte(String columnName) throws SQLException;
	
	byte[] getBytes(int index) throws SQLException;
	byte[] getBytes(String columnName) throws SQLException;
	
	AQSQLClob getClob(int index) throws SQLException;
	AQSQLClob getClob(String columnName) throws SQLException;
	
	/**
	 * Date, time, timestamp and URL values are returned as String, not as java.sql or java.net
	 * types.
	 */
	String getDate(int index) throws SQLException;
	String getDate(String columnName) throws SQLException;
	
	double getDouble(int index) throws SQLException;
	double getDouble(String columnName) throws SQLException;
	
	float getFloat(int index) throws SQLException;
	float getFloat(String columnName) throws SQLException;
	
	int getInt(int index) throws SQLException;
	int getInt(String columnName) throws SQLException;
	
	long getLong(int index) throws SQLException;
	long getLong(String columnName) throws SQLException;
	
	AQSQLNClob getNClob(int index) throws SQLException;
	AQSQLNClob getNClob(String columnName) throws SQLException;
	
	String getNString(int index) throws SQLException;
	String getNString(String columnName) throws SQLException;

	Object getObject(int index) throws SQLException;
	Object getObject(String columnName) throws SQLException;
	
	AQSQLRowId getRowId(int index) throws SQLException;
	AQSQLRowId getRowId(String columnName) throws SQLException;
	
	short getShort(int index) throws SQLException;
	short getShort(String columnName) throws SQLException;
	
	String getTime(int index) throws SQLException;
	String getTime(String columnName) throws SQLException;
	
	String getTimestamp(int index) throws SQLException;
	String getTimestamp(String columnName) throws SQLException;
	
	String getURL(int index) throws SQLException;
	String getURL(String columnName) throws SQLException;

	/**
	 * The next method returns a boolean on each call; getRow returns an AQDataRow, and
	 * getCurrentRow returns an int.
	 */
	boolean next() throws SQLException;
	AQDataRow getRow();	
	int getCurrentRow() throws SQLException;
}
