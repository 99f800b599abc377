/*
 * Action handler for a TableSearchDialog that asks the dialog to make sure an entry is selected
 * and then to add the selected tables, so triggering it with nothing picked still acts on the
 * first entry.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddTablesListener implements ActionListener {
    final TableSearchDialog owner;

    AddTablesListener(TableSearchDialog parent) {
        owner = parent;
    }

    public void actionPerformed(ActionEvent actionevent) {
        // Calls selectFirstIfNone first, then addSelectedTables.
        owner.selectFirstIfNone();    owner.addSelectedTables();
    }
}
