package com.torsalor.datastudio.mainframe;

import java.awt.BorderLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The items of the main frame, in their order: selecting items tells the listeners, opening them
 * opens their links in the frame.
 */
public class ItemListView extends JPanel {
	private final DataStudioFrame frame;
	private final List<Item> items = new ArrayList<Item>();
	private final List<ItemListViewListener> listeners = new ArrayList<ItemListViewListener>();
	/**
	 * Never null, and empty until select is called. The array passed to select is kept and handed
	 * out by getSelectedItems as it is.
	 */
	private Item[] selection = new Item[0];
	private final JScrollPane scrollPane = new JScrollPane();

	public ItemListView(DataStudioFrame frame) {
		super(new BorderLayout());
		this.frame = frame;
		add(scrollPane, BorderLayout.CENTER);
		// The whole item tree is rebuilt on every change; this first build shows the empty list.
		rebuild();
	}

	public void add(Item item) {
		items.add(item);
		rebuild();
	}

	/**
	 * The item with the link, or null.
	 */
	public Item find(String link) {
		for (Item item : items) {
			// Each item's link must be non-null here. With two items on the same link, the one
			// added first is returned.
			if (item.getLink().equals(link)) {
				return item;
			}
		}
		return null;
	}

	public int getItemCount() {
		return items.size();
	}

	public Item[] getSelectedItems() {
		return selection;
	}

	boolean isSelected(Item item) {
		return Arrays.asList(selection).contains(item);
	}

	public void addItemListViewListener(ItemListViewListener l) {
		listeners.add(l);
	}

	/**
	 * Selects the items and tells the listeners.
	 */
	public void select(Item[] selected) {
		selection = selected;
		// The view is rebuilt before the listeners hear of the change, so the new highlight is
		// already shown.
		rebuild();
		for (ItemListViewListener l : listeners) {
			l.selectionChanged(this);
		}
	}

	/**
	 * Opens the items' links in the frame.
	 */
	public void openItems(Item[] opened) {
		for (Item item : opened) {
			frame.open(new File(item.getLink()));
		}
	}

	private void rebuild() {
		// A copy is sorted, so items keeps the order of adding.
		List<Item> sorted = new ArrayList<Item>(items);
		sorted.sort(new ItemOrderComparator(this));
		scrollPane.setViewportView(new ItemTree(this, sorted.toArray(new Item[0])));
	}
}
