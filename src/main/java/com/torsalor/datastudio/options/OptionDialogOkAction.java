/*
 * Action that hands control to the owning dialog's onOk whenever it fires, for example from a
 * button; the name passed in becomes the action's label.
 */
package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OptionDialogOkAction extends AbstractAction
{
    final OptionDialog optionDialog;

    OptionDialogOkAction(OptionDialog optionDialog, String name) {
        super(name);
        this.optionDialog = optionDialog;
    }

	@Override
    public void actionPerformed(ActionEvent e) {
        optionDialog.onOk();
    }
}
