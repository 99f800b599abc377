/*
 * Action, labelled with the constructor string, that calls closeSearch on the table search dialog
 * whenever it fires.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CloseSearchAction extends AbstractAction {

	CloseSearchAction(TableSearchDialog pu1876ua230ua428__10_default1, String s) {
		super(s);
		owner = pu1876ua230ua428__10_default1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.closeSearch();
	}

	final TableSearchDialog owner;
}
