/*
 * Creates text, schema and file comparators, and offers a one-call comparison of two files passed
 * as strings.
 */
package com.torsalor.openapi.compare;

public interface AQCompareFactory {

	// Comparator
	public AQComparator newComparator();
	public AQDifferences compare(String leftFile, String rightFile);

	// Schema comparator

	public AQSchemaComparator newSchemaComparator();
	
	// File comparator
	public AQFileComparator newFileComparator();
	
}
