/*
 * Contract for comparing two server objects or two text strings, giving line differences shaped by
 * its compare options and the space and case switches.
 */
package com.torsalor.openapi.compare;

import com.torsalor.openapi.rdbms.AQServerObject;

public interface AQComparator {

	public AQDifferences compare(AQServerObject left, AQServerObject right);
	public AQDifferences compareText(String left, String right);

	public void setIgnoreSpaces(boolean ignoreSpaces);
	public void setIgnoreCase(boolean ignoreCase);
	public AQCompareOptions getCompareOptions();
	
}
