/*
 * Action listener that calls closeSearch on the table search dialog for any action event, without
 * checking the event's command.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchEscapeListener implements ActionListener {
	final TableSearchDialog owner;

	SearchEscapeListener(TableSearchDialog pu1876ua230ua428__10_default1) {
		owner = pu1876ua230ua428__10_default1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.closeSearch();
	}
}
