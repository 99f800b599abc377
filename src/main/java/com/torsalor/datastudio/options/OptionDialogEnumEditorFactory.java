/*
 * Builds a fresh enum drop-down cell editor around the shared converter on each create() call, and
 * overrides stopCellEditing so it can be called again while it is already running.
 */
package com.torsalor.datastudio.options;

import com.jidesoft.converter.EnumConverter;
import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.EnumCellEditor;

import javax.swing.CellEditor;

class OptionDialogEnumEditorFactory implements CellEditorFactory
{
    final EnumConverter converter;
    final OptionDialog optionDialog;

    OptionDialogEnumEditorFactory(OptionDialog optionDialog, EnumConverter converter) {
        this.optionDialog = optionDialog;
        this.converter = converter;
    }

    public CellEditor create() {
        return new EnumCellEditor(converter) {
            // guards against re-entrant calls while editing is being stopped
            boolean stopping = false;

            public boolean stopCellEditing() {
                // A nested call made while the outer stop is still running reports success without
                // calling the superclass again.
                if (stopping) return true;
                stopping = true;
                boolean b = super.stopCellEditing();
                // Cleared once the superclass returns, so the next ordinary stop goes through.
                stopping = false;
                return b;
            }
        };
   }
}
