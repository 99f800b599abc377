package com.torsalor.datastudio.mainframe;

import javax.swing.ImageIcon;

/**
 * An entry of an {@link ItemListView}: a name, its type, the link it opens, an icon and its place in
 * the order.
 */
public class Item {
	private final String name;
	private final String typeString;
	/**
	 * The link is also the item's key: ItemListView.find matches on it, and openItems turns it
	 * into a file path.
	 */
	private final String link;
	private final ImageIcon icon;
	private final int order;

	public Item(String name, String typeString, String link, ImageIcon icon, int order) {
		this.name = name;
		this.typeString = typeString;
		this.link = link;
		this.icon = icon;
		this.order = order;
	}

	public String getName() {
		return name;
	}

	public String getTypeString() {
		return typeString;
	}

	/**
	 * The link the item opens.
	 */
	public String getLink() {
		return link;
	}

	public ImageIcon getIcon() {
		return icon;
	}

	public int getOrder() {
		return order;
	}
}
