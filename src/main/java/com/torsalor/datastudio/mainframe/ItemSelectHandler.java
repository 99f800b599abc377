/*
 * Mouse listener bound to one item: pressing a button asks the view to select only that item,
 * passed as a one-element array.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ItemSelectHandler extends MouseAdapter {
	final ItemTree panel;
	final ItemListView view;
	final Item item;
	ItemSelectHandler(ItemTree _this, ItemListView _view, Item _item) {
		panel = _this;
		view = _view;
		item = _item;
	}
	
	public void mousePressed(MouseEvent ame) {
		view.select(new Item[] { item });
	}
}
