package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ExecuteAction extends AbstractAction {

	ExecuteAction(Zu1822ua104u344ua144_1_short zu1822ua104u344ua144_1_short1) {
		owner = zu1822ua104u344ua144_1_short1;
		super();
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.YV();
	}

	final Zu1822ua104u344ua144_1_short owner;
}
