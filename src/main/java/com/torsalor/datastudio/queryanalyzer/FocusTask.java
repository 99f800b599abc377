/*
 * Runnable that requests keyboard focus for the find popup's text field when run.
 */
package com.torsalor.datastudio.queryanalyzer;

class FocusTask implements Runnable {
	final TableFindPopup owner;

	FocusTask(TableFindPopup lua3a9ua10eua3d0ua238_enum1) {
		owner = lua3a9ua10eua3d0ua238_enum1;
	}

	public void run() {
		owner.textField.requestFocus();
	}
}
