/*
 * One line of a diff: which kind of change it is, and its left and right text.
 */
package com.torsalor.openapi.compare;

public interface AQLineChange {
	
	public boolean isAdded();
	public boolean isDeleted();
	public boolean isModified();
	public boolean isUnchanged();
	
	public String getLeft();
	public String getRight();
}
