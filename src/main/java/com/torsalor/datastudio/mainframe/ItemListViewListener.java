/*
 * Callback notified when the selection in an ItemListView changes.
 */
package com.torsalor.datastudio.mainframe;

public interface ItemListViewListener {
	void selectionChanged(ItemListView panel);
}
