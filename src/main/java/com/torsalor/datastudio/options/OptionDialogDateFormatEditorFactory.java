/*
 * Factory that returns a new DateFormatEditor on each create() call, so each edit of a date-format
 * cell gets its own editor.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OptionDialogDateFormatEditorFactory implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogDateFormatEditorFactory(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new DateFormatEditor();
    }
}
