/*
 * Each item becomes one row of a single-column grid: a blue label with the item's icon and name,
 * whose tooltip is the link, then a plain label with its type. The highlight is worked out only
 * once, since the view builds a new ItemTree whenever its items or selection change.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * One row per item: pressing the item's name opens it, pressing the rest of the row selects it.
 */
class ItemTree extends JPanel {

	ItemTree(ItemListView view, Item[] items) {
		super(new BorderLayout());
		JPanel rows = new JPanel(new GridLayout(0, 1));
		for (Item item : items) {
			JLabel link = new JLabel(item.getName(), item.getIcon(), SwingConstants.LEFT);
			link.setForeground(Color.BLUE);
			link.setToolTipText(item.getLink());
			link.addMouseListener(new ItemPressHandler(this, view, item));
			JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT));
			row.add(link);
			row.add(new JLabel(item.getTypeString()));
			row.addMouseListener(new ItemSelectHandler(this, view, item));
			if (view.isSelected(item)) {
				row.setBackground(UIManager.getColor("List.selectionBackground"));
			}
			rows.add(row);
		}
		// Placing the grid at the north keeps each row at its preferred height at the top, instead
		// of stretching the rows over the scroll pane's whole viewport.
		add(rows, BorderLayout.NORTH);
	}
}
