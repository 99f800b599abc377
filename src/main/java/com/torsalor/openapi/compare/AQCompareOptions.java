/*
 * Holds the switches that decide which text differences count: trimming at the left, right or
 * middle of lines, letter case, blank lines and whitespace.
 */
package com.torsalor.openapi.compare;

public interface AQCompareOptions {

	public void setTrimLeft(boolean trimLeft);
	public boolean isTrimLeft();
	public void setTrimRight(boolean trimRight);
	public boolean isTrimRight();
	public void setTrimMiddle(boolean trimMiddle);
	public boolean isTrimMiddle();
	public void setIgnoreCase(boolean ignoreCase);
	public boolean isIgnoreCase();
	public void setIgnoreBlankLines(boolean ignoreBlankLines);
	public boolean isIgnoreBlankLines();
	public void setIgnoreWhitespace(boolean ignoreWhitespace);
}
