package com.torsalor.datastudio.options;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.FolderCellEditor;

import javax.swing.CellEditor;

class OptionDialogClosure8 implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogClosure8(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new FolderCellEditor();
    }
}
