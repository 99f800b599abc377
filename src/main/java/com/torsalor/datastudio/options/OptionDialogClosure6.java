package com.torsalor.datastudio.options;

import com.jidesoft.grid.BooleanCheckBoxCellEditor;
import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OptionDialogClosure6 implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogClosure6(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new BooleanCheckBoxCellEditor();
    }
}
