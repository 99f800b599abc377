package com.torsalor.datastudio.queryanalyzer;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The SQL editor of the window: the editor pane in a scroll pane. The focus this panel gets goes on
 * to the editor pane.
 */
class Mua352u1827ua210__Boolean extends JPanel {
	final JEditorPane geE = new JEditorPane();

	Mua352u1827ua210__Boolean() {
		super(new BorderLayout());
		geE.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 13));
		add(new JScrollPane(geE), BorderLayout.CENTER);
		setFocusable(true);
		addFocusListener(new FocusRequester(this));
	}
}
