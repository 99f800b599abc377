/*
 * Declares a live database connection. Statements run through four execute forms, connect and
 * disconnect manage the session, and changeDatabase and changeSchema switch context. Transactions
 * are controlled through auto-commit, commit and rollback. The connection also hands out metadata,
 * script options, formatters, parsers and the underlying JDBC Connection.
 */
package com.torsalor.openapi.rdbms;

import com.torsalor.openapi.data.AQDataSet;
import com.torsalor.openapi.rdbms.util.AQScriptParser;
import com.torsalor.openapi.rdbms.util.AQSqlFormatter;

import java.sql.Connection;
import java.sql.SQLException;

public interface AQServerConnection {
	String getName();
	String getSessionID();
	AQMetadata getMetadata();
	
	/**
	 * The execute method returns a boolean, executeUpdate an int, executeQuery an AQResultSet and
	 * executeSnapshot an AQDataSet; only executeSnapshot is declared to throw any Exception.
	 */
	boolean execute(String statement) throws SQLException;
	int executeUpdate(String statement) throws SQLException;
	AQResultSet executeQuery(String statement) throws SQLException;
	AQDataSet executeSnapshot(String statement) throws Exception;
	//Ability to cancel long running queries would be nice.
	
	void connect();
	void connect(Object caller);
	void connect(Object caller, Object owner);
	boolean isConnected();
	void disconnect();
	String getVersionString();
	boolean isCaseSensitive();

	void changeDatabase(String databaseName) throws SQLException;
	void changeSchema(String schemaName) throws SQLException;
	
	/**
	 * Unlike the execute methods, this declares no checked exception, and its results come back as
	 * an AQScriptResult.
	 */
	AQScriptResult executeScript(String script);

	String sqlEncode(String value);

	AQScriptOptions getScriptOptions();
	AQScriptOptions newScriptOptions();
	
	AQSqlFormatter newSqlFormat();
	AQScriptParser newScriptParser();
	
	String getCurrentDatabase();
	Connection getJdbcConnection();
	void setAutoCommit(boolean autoCommit) throws SQLException;
	void rollback() throws SQLException;
	void commit() throws SQLException;
}
