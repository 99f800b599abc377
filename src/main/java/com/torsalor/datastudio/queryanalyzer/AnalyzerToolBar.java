package com.torsalor.datastudio.queryanalyzer;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JToolBar;

/**
 * The window's toolbar: connect or disconnect, execute, stop, copy the current result, print.
 */
class AnalyzerToolBar extends JToolBar {
	final QueryAnalyzerPanel window;
	final JButton connect = new JButton("Connect...");

	AnalyzerToolBar(QueryAnalyzerPanel window) {
		this.window = window;
		setFloatable(false);
		// This one ConnectButtonListener handles clicks both to connect and to disconnect.
		// setConnected changes only the button's text.
		connect.addActionListener(new ConnectButtonListener(window));
		add(connect);
		addSeparator();
		// add(Action) returns the JButton made for the action, which gets the tooltip.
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
	JTable currentTable() {
		// current is null when there is no result to show, and then so is the table.
		ResultPanel current = window.results.current;
		return current == null ? null : current.table;
	}

	/**
	 * Shows whether the window is connected: the connect button then disconnects.
	 */
	void setConnected(boolean connected) {
		connect.setText(connected ? "Disconnect" : "Connect...");
	}
}
