package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * The label and icon go to the action. Every action event calls print() on the printer passed in.
 */
class PrintAction extends AbstractAction {
	final Z_ua035ua421u183f printer;
	final Tua18dua2c2u172du303_while_enum context;

	PrintAction(Tua18dua2c2u172du303_while_enum context, String s, Icon icon,
			Z_ua035ua421u183f printer) {
		super(s, icon);
		this.context = context;
		this.printer = printer;
	}

	public void actionPerformed(ActionEvent event) {
		this.printer.print();
	}
}
