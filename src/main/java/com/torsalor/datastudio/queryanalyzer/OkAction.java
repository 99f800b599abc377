/*
 * Named Swing action whose every activation calls the connect dialog's onOk, the same handler
 * OkListener uses.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OkAction extends AbstractAction {
	final ConnectDialog owner;
	OkAction(ConnectDialog owner,String name) {
        super(name);
        this.owner=owner;
    }
    public void actionPerformed(ActionEvent e) {
       owner.onOk();
    }
}
