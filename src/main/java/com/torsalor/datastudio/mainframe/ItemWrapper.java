/*
 * Exposes an item's name, type string, link and icon by delegating each call to the wrapped item.
 * toString returns the name, so default Swing renderers display it.
 */
package com.torsalor.datastudio.mainframe;

import javax.swing.ImageIcon;

/**
 * Simple wrapper around an Item
 */
public class ItemWrapper {
	public final Item item;
	
	public ItemWrapper(Item i) {
		item = i;
	}
	
	public String getName() {
		return item.getName();
	}
	
	public String getType() {
		return item.getTypeString();
	}
	
	public String getLink() {
		return item.getLink();
	}
	
	public ImageIcon getIcon() {
		return item.getIcon();
	}
	
	public String toString() {
		return getName();
	}
}
