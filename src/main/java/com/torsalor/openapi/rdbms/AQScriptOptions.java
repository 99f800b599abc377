/*
 * Declares mutable settings for generating object scripts. Each option is a setter and getter
 * pair, covering flags for comments, column sorting, indexes and triggers, permissions, storage
 * and qualified names, plus the separator and quote strings.
 */
package com.torsalor.openapi.rdbms;

public interface AQScriptOptions {
	/**
	 * A preset call that takes no arguments, separate from the individual setters.
	 */
	void forCreateFull();
	
	void setIncludeComments(boolean includeComments);
	boolean getIncludeComments();

	void setSortTableColumns(boolean sortTableColumns);
	boolean getSortTableColumns();

	void setIncludeIndexesTriggers(boolean includeIndexesTriggers);
	boolean getIncludeIndexesTriggers();

	void setIncludePermissions(boolean includePermissions);
	boolean getIncludePermissions();

	void setIncludeStorage(boolean includeStorage);
	boolean getIncludeStorage();

	void setStatementSeparator(String statementSeparator);
	String getStatementSeparator();

	void setLineSeparator(String lineSeparator);
	String getLineSeparator();

	/**
	 * Quotes can be set as a leading and trailing pair or as a single string, but they are always
	 * read back through two separate getters.
	 */
	void setQuoteIdentifier(String leadingQuote, String trailingQuote);
	void setQuoteIdentifier(String quote);
	String getLeadingQuoteIdentifier();
	String getTrailingQuoteIdentifier();

	void setQualifyObject(boolean qualifyObject);
	boolean getQualifyObject();
}
