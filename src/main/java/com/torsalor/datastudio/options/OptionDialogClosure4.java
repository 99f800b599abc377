package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OptionDialogClosure4 extends AbstractAction
{
    final OptionDialog optionDialog;

    OptionDialogClosure4(OptionDialog optionDialog, String name) {
        super(name);
        this.optionDialog = optionDialog;
    }

	@Override
    public void actionPerformed(ActionEvent arg0) {
        optionDialog.es();
    }
}
