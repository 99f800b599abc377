/*
 * Factory that returns a new TimeFormatEditor on each create() call, so each edit of a time-format
 * cell gets its own editor.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OptionDialogTimeFormatEditorFactory implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogTimeFormatEditorFactory(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new TimeFormatEditor();
    }
}
