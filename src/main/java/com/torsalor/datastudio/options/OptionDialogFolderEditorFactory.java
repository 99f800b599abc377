package com.torsalor.datastudio.options;

import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.FolderCellEditor;

import javax.swing.CellEditor;

/**
 * Factory that returns a new FolderCellEditor on each create() call, used to edit cells that hold
 * a folder path.
 */
class OptionDialogFolderEditorFactory implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogFolderEditorFactory(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new FolderCellEditor();
    }
}
