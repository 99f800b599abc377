/*
 * Groups compared files into arrays of added, deleted, modified and unchanged files. Sorting keys
 * by name, size or date are added one at a time or cleared, and sort is a separate call.
 */
package com.torsalor.openapi.compare;

import java.io.File;

public interface AQFileDifferences {

	// Sorting the differences
	public void addSortingByNameAscending();
	public void addSortingByNameDescending();
	public void addSortingBySizeAscending();
	public void addSortingBySizeDescending();
	public void addSortingByDateAscending();
	public void addSortingByDateDescending();
	public void clearSorting();
	public void sort();
	
	public boolean hasChanges();
	
	public File[] getAddedFiles();
	public File[] getDeletedFiles();
	public File[] getModifiedFiles();
	public File[] getUnchangedFiles();
}
