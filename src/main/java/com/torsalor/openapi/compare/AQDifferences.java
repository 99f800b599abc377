/*
 * Line-by-line result of a comparison that can be iterated over its changes, counted and rendered
 * as HTML.
 */
package com.torsalor.openapi.compare;

public interface AQDifferences extends Iterable<AQLineChange> {

	int getModificationCount();
	boolean isDifferent();
	AQLineChange[] getModificationsOnly();
	AQLineChange[] getChanges();
	String toHtml();
	String toHtml(boolean showUnchanged);
}
