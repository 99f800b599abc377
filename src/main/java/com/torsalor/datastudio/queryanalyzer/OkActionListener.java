/*
 * Action listener that calls onOk() on its CopyDialog for each event, and does not read the event.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkActionListener implements ActionListener {
    final CopyDialog dialog;

    OkActionListener(CopyDialog dialog) {
        this.dialog = dialog;
    }

    public void actionPerformed(ActionEvent event) {
        this.dialog.onOk();
    }
}
