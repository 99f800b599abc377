/*
 * Factory that returns a new DateTimeFormatEditor on each create() call, so each edit of a
 * date-time-format cell gets its own editor.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OptionDialogDateTimeFormatEditorFactory implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogDateTimeFormatEditorFactory(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new DateTimeFormatEditor();
    }
}
