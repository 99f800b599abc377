package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label s becomes the action name. Firing the action calls es() on the target.
 */
class ExecuteAction extends AbstractAction {
    final fua125ua000ua3b9ua300_public_Boolean target;

    ExecuteAction(fua125ua000ua3b9ua300_public_Boolean target,
                  String s) {
        super(s);
        this.target = target;
    }

    public void actionPerformed(ActionEvent event) {
        this.target.es();
    }
}
