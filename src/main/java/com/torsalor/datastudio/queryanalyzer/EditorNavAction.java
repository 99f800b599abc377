package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * The label and icon go to the action. Firing the action calls copySelection() on the editor.
 */
class EditorNavAction extends AbstractAction {
    final ResultPanel editor;

    EditorNavAction(ResultPanel editor,
                    String s, Icon icon) {
        super(s, icon);
        this.editor = editor;
    }

    public void actionPerformed(ActionEvent event) {
        this.editor.copySelection();
    }
}
