/*
 * Forwards the button's action to the dialog's onOk method, so the OK handling lives in one place.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkListener implements ActionListener {

    final ShortcutEditDialog dialog;

    OkListener(ShortcutEditDialog parentDialog) {
        dialog = parentDialog;
    }

    public void actionPerformed(ActionEvent actionevent) {
        dialog.onOk();
    }

}
