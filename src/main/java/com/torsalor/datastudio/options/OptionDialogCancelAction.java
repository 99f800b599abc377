/*
 * Action that hands control to the owning dialog's onCancel whenever it fires, for example from a
 * button; the name passed in becomes the action's label.
 */
package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OptionDialogCancelAction extends AbstractAction
{
    final OptionDialog optionDialog;

    OptionDialogCancelAction(OptionDialog optionDialog, String name) {
        super(name);
        this.optionDialog = optionDialog;
    }

	@Override
    public void actionPerformed(ActionEvent arg0) {
        optionDialog.onCancel();
    }
}
