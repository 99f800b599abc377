package com.torsalor.datastudio.options;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OptionDialogClosure3 extends AbstractAction
{
    final OptionDialog optionDialog;

    OptionDialogClosure3(OptionDialog optionDialog, String name) {
        super(name);
        this.optionDialog = optionDialog;
    }

	@Override
    public void actionPerformed(ActionEvent e) {
        optionDialog.onOk();
    }
}
