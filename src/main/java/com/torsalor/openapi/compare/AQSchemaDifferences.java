/*
 * Result of a schema comparison, split into added, deleted, modified and unchanged items with
 * their compare options. Sorting keys by type, name or result are added or cleared, and sort is a
 * separate call.
 */
package com.torsalor.openapi.compare;

import java.io.IOException;

public interface AQSchemaDifferences {

	// Sorting the differences
	public void addSortingByTypeAscending();
	public void addSortingByTypeDescending();
	public void addSortingByNameAscending();
	public void addSortingByNameDescending();
	public void addSortingByResultAscending();
	public void addSortingByResultDescending();
	public void clearSorting();
	public void sort();

	public boolean hasChanges();
	
	public void saveToHtml(String path) throws IOException;
	/**
	 * The four flags choose which groups of items are written to the HTML file at the given path.
	 */
	public void saveToHtml(String path, boolean showAdded, boolean showDeleted, boolean showModified, boolean showUnchanged) throws IOException;

	public AQSchemaCompareItem[] getAddedItems();
	public AQSchemaCompareItem[] getDeletedItems();
	public AQSchemaCompareItem[] getModifiedItems();
	public AQSchemaCompareItem[] getUnchangedItems();

	public AQCompareOptions getCompareOptions();
}
