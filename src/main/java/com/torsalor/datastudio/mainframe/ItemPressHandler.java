/*
 * Mouse listener bound to one item: pressing a button on its component asks the view to open just
 * that item.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ItemPressHandler extends MouseAdapter {
	final ItemTree panel;
	final ItemListView view;
	final Item item;
	ItemPressHandler(ItemTree _this, ItemListView _view, Item _item) {
		panel = _this;
		view = _view;
		item = _item;
	}
	
	public void mousePressed(MouseEvent ame) {
		view.openItems(new Item[] { item });
	}
}
