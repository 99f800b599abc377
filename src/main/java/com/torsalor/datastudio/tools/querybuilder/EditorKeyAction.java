package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Ends the editing of a table on the canvas (the editor binds it to Enter).
 */
class EditorKeyAction extends AbstractAction {

    final QueryCellEditor editor;

    EditorKeyAction(QueryCellEditor editor) {
        this.editor = editor;
    }

    public void actionPerformed(ActionEvent e) {
        // The edit is stopped rather than cancelled, so Enter ends the edit as a finished one.
        editor.stopCellEditing();
    }
}
