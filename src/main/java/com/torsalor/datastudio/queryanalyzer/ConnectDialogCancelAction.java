package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label s becomes the action name. Firing the action calls cancel() on the target.
 */
class ConnectDialogCancelAction extends AbstractAction {
    final ConnectDialog target;

    ConnectDialogCancelAction(ConnectDialog target,
                  String s) {
        super(s);
        this.target = target;
    }

    public void actionPerformed(ActionEvent event) {
        this.target.cancel();
    }
}
