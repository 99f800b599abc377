/*
 * Item listener that passes a newly selected item, cast to String, to the table search dialog's
 * selectSchema. Only state 1 (ItemEvent.SELECTED) is handled, so deselection events are ignored.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ItemSelectionListener implements ItemListener {
	final TableSearchDialog owner;

	ItemSelectionListener(TableSearchDialog pu1876ua230ua428__10_default1) {
		owner = pu1876ua230ua428__10_default1;
	}

	public void itemStateChanged(ItemEvent itemevent) {
		if (itemevent.getStateChange() == 1)
			owner.selectSchema((String) itemevent.getItem());
	}
}
