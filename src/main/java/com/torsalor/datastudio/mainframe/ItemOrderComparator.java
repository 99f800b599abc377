/*
 * Orders items by ascending getOrder value, computed as a's order minus b's.
 */
package com.torsalor.datastudio.mainframe;

import java.util.Comparator;

class ItemOrderComparator implements Comparator<Item> {
	final ItemListView view;
	ItemOrderComparator(ItemListView _view) {
		view = _view;
	}
	public int compare(Item a, Item b) {
		return a.getOrder()-b.getOrder();
	}
}
