/*
 * Named Swing action that forwards each activation to the copy dialog's onOk, ignoring the event.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ConfirmAction extends AbstractAction {
	final CopyDialog owner;
    ConfirmAction(CopyDialog owner,String name) {
        super(name);
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.onOk();
    }
}
