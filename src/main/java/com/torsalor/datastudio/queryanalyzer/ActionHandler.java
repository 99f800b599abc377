package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionHandler implements ActionListener {
	final Tua18dua2c2u172du303_while_enum owner;

	ActionHandler(Tua18dua2c2u172du303_while_enum tua18dua2c2u172du303_while_enum) {
		owner = tua18dua2c2u172du303_while_enum;
	}

	public void actionPerformed(ActionEvent actionevent) {
		Cua034ua2e4ua1a8u31b.a(owner.aAH(), true, true, true);
	}
}
