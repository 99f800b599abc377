package com.torsalor.datastudio.options;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OptionDialogClosure11 implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogClosure11(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new TimeFormatEditor();
    }
}
