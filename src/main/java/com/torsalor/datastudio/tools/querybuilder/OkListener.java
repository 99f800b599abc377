package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends the button press to the dialog's onOk.
 */
class OkListener implements ActionListener {

    final Rua417u1840ua05b__package dialog;

    OkListener(Rua417u1840ua05b__package parentDialog) {
        dialog = parentDialog;
    }

    public void actionPerformed(ActionEvent actionevent) {
        dialog.onOk();
    }

}
