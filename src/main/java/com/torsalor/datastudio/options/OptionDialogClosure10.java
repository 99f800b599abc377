package com.torsalor.datastudio.options;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OptionDialogClosure10 implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogClosure10(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new DateFormatEditor();
    }
}
