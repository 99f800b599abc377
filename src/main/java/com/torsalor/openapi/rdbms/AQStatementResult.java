package com.torsalor.openapi.rdbms;

import com.torsalor.openapi.data.AQDataSet;

import java.sql.SQLWarning;

/**
 * Represents the result of running a SQL statement.
 */
public interface AQStatementResult {

    /**
     * Returns a collection of warnings generated during the execution of the SQL statement
     * @return statement Warnings
     */
    SQLWarning getWarnings();

    /**
     * Returns exceptions generated during the execution of the SQL statement
     * @return exceptions
     */
    Exception getExceptions();

    /**
     * Returns the SQL statement executed
     * @return statement
     */
    String getStatement();

    /**
     * Returns a string representation of the time the SQL statement was run
     * @return execution time
     */
    String getTimeExecuted();

    /**
     * Returns the time in milliseconds that the SQL statement took to execute
     * @return execution time in milliseconds
     */
    long getExecTime();

    /**
     * Returns the result set data returned from executing statement
     * @return result data
     */
    AQDataSet[] getResultData();
}
