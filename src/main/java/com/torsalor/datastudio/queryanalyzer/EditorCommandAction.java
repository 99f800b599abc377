package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Every action event calls focusEditor() on the editor, and the event is not read.
 */
class EditorCommandAction extends AbstractAction {
    
    final ResultPanel editor;

    EditorCommandAction(ResultPanel editor) {
        this.editor = editor;
    }

    public void actionPerformed(ActionEvent event) {
        editor.focusEditor();
    }
}
