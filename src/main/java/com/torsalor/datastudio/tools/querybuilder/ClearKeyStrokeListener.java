/*
 * Resets the shortcut in a ShortcutEditDialog: the stored _keyStroke and the text shown in
 * keyField are cleared together, so the field never shows a key the dialog no longer holds.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClearKeyStrokeListener implements ActionListener {
    final ShortcutEditDialog dialog;

    ClearKeyStrokeListener(ShortcutEditDialog parentDialog) {
        dialog = parentDialog;
    }

    public void actionPerformed(ActionEvent actionevent) {
        dialog._keyStroke = null;
        dialog.keyField.setText("");
    }
}
