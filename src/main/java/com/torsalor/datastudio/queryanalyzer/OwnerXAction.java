package com.torsalor.datastudio.queryanalyzer;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Every action event calls bmX() on the owner, and the event is not read.
 */
class OwnerXAction extends AbstractAction {
	final Z_ua035ua421u183f owner;

	OwnerXAction(Z_ua035ua421u183f owner, String s) {
		super(s);
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		this.owner.bmX();
	}
}
