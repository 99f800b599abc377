package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * The label and icon go to the action. Firing the action calls chooseColumns() on the editor.
 */
class EditorIconAction extends AbstractAction {
    final ResultPanel editor;

    EditorIconAction(ResultPanel editor,
                     String s, Icon icon) {
        super(s, icon);
        this.editor = editor;
    }

    public void actionPerformed(ActionEvent event) {
        this.editor.chooseColumns();
    }
}
