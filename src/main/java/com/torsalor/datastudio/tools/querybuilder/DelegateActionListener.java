package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DelegateActionListener implements ActionListener {
	final Rua417u1840ua05b__package owner;

	DelegateActionListener(Rua417u1840ua05b__package rua417u1840ua05b__package1) {
		owner = rua417u1840ua05b__package1;
	}

	public void actionPerformed(ActionEvent actionevent) {
		owner.es();
	}
}
