/*
 * Wraps ShortcutEditDialog.onCancel in an AbstractAction, so the same cancel step can be put on a
 * button or in an action map; the constructor string becomes the action's name.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named action that runs the dialog's onCancel method.
 */
class CancelAction extends AbstractAction {
    final ShortcutEditDialog dialog;

    CancelAction(ShortcutEditDialog parentDialog, String s) {
        super(s);
        dialog = parentDialog;
    }

    public void actionPerformed(ActionEvent actionevent) {
        dialog.onCancel();
    }
}
