/*
 * Mouse listener for the table search dialog that adds the selected tables only when the click
 * count is exactly two. Single and triple clicks do nothing.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DoubleClickAdapter extends MouseAdapter {
	final TableSearchDialog owner;

	DoubleClickAdapter(TableSearchDialog pu1876ua230ua428__10_default1) {
		super();
		owner = pu1876ua230ua428__10_default1;
	}

	public void mouseClicked(MouseEvent mouseevent) {
		if (mouseevent.getClickCount() == 2)
			owner.addSelectedTables();
	}
}
