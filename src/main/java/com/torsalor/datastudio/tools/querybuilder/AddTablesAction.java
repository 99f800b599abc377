/*
 * Named action for the table search dialog. It calls selectFirstIfNone before addSelectedTables,
 * so the add step sees whatever selection the first call leaves.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class AddTablesAction extends AbstractAction {

	AddTablesAction(TableSearchDialog pu1876ua230ua428__10_default1,
			String s) {
		super(s);
		owner = pu1876ua230ua428__10_default1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.selectFirstIfNone();
		owner.addSelectedTables();
	}

	final TableSearchDialog owner;
}
