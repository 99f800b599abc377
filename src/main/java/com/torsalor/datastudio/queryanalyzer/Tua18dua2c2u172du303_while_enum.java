package com.torsalor.datastudio.queryanalyzer;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JToolBar;

/**
 * The window's toolbar: connect or disconnect, execute, stop, copy the current result, print.
 */
class Tua18dua2c2u172du303_while_enum extends JToolBar {
	final Z_ua035ua421u183f window;
	final JButton connect = new JButton("Connect...");

	Tua18dua2c2u172du303_while_enum(Z_ua035ua421u183f window) {
		this.window = window;
		setFloatable(false);
		connect.addActionListener(new BndListener(window));
		add(connect);
		addSeparator();
		add(window.executeAction).setToolTipText("Runs the selected SQL, or all of it (F5, Ctrl+Enter)");
		add(window.stopAction);
		addSeparator();
		JButton copy = new JButton("Copy result");
		copy.setToolTipText("Copies the current result with its column names");
		copy.addActionListener(new ActionHandler(this));
		add(copy);
		add(new PrintAction(this, "Print", null, window)).setToolTipText("Prints the SQL");
	}

	/**
	 * The table of the current result, or null.
	 */
	JTable aAH() {
		Zu1822ua104u344ua144_1_short current = window.results.current;
		return current == null ? null : current.table;
	}

	/**
	 * Shows whether the window is connected: the connect button then disconnects.
	 */
	void n(boolean connected) {
		connect.setText(connected ? "Disconnect" : "Connect...");
	}
}
