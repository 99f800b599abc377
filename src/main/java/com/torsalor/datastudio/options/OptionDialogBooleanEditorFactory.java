/*
 * Supplies a new check-box cell editor for boolean cells on every create() call, so no two edits
 * share an editor.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.grid.BooleanCheckBoxCellEditor;
import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

class OptionDialogBooleanEditorFactory implements CellEditorFactory
{
    final OptionDialog optionDialog;

    OptionDialogBooleanEditorFactory(OptionDialog optionDialog) {
        this.optionDialog = optionDialog;
    }

    public CellEditor create() {
        return new BooleanCheckBoxCellEditor();
    }
}
