/*
 * Holds the outcome of a script run, both per statement and as one text string.
 */
package com.torsalor.openapi.rdbms;

public interface AQScriptResult {
	AQStatementResult[] getResults();
	String getTextResults();
}
