/*
 * Compares files or folders passed as untyped objects, with options for letter case, timestamps
 * and content, and a timestamp tolerance given in seconds.
 */
package com.torsalor.openapi.compare;

public interface AQFileComparator {

	// Comparison options..
	public void setIgnoreCase(boolean ignore);
	public void setIgnoreTimestamp(boolean ignore);
	public void setIgnoreContent(boolean ignore);
	public void setTimestampTolerance(int seconds);

    public AQFileDifferences compare(Object source, Object target);
    public AQFileDifferences compare(Object source, Object target, boolean recurse);
}
