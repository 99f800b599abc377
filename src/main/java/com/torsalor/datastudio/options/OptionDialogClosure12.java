package com.torsalor.datastudio.options;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OptionDialogClosure12 implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogClosure12(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new DateTimeFormatEditor();
    }
}
