/*
 * Window listener that, once the options dialog opens, makes sure some tree row is selected and
 * then switches to the named page.
 */
package com.torsalor.datastudio.options;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class OptionDialogInitialPageListener extends WindowAdapter
{
    final String pageName;
    final OptionDialog optionDialog;

    OptionDialogInitialPageListener(OptionDialog optionDialog, String pageName) {
        super();
        this.optionDialog = optionDialog;
        this.pageName = pageName;
    }

	@Override
    public void windowOpened(WindowEvent e) {
        int[] selectedRows = optionDialog._tree.getSelectionRows();
        // Null and an empty array both mean nothing is selected, so the first row is selected
        // before the named page is requested.
        if (selectedRows == null || selectedRows.length == 0) {
            optionDialog._tree.setSelectionRow(0);
        }
        optionDialog.selectPage(pageName);
    }
}
