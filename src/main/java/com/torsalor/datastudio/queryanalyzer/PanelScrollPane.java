/*
 * Scroll pane whose preferred size comes from the panel's table and its header rather than from
 * the viewport.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JScrollPane;

class PanelScrollPane extends JScrollPane {
	final ResultPanel panel;

	PanelScrollPane(ResultPanel panel, Component comp) {
		super(comp);
		this.panel = panel;
	}

	/**
	 * Width is the wider of header and table, and height is their sum; a 300x20 header and a
	 * 250x400 table give 300x420.
	 */
	@Override
	public Dimension getPreferredSize() {
		Dimension d1 = this.panel.table.getTableHeader().getPreferredSize();
		Dimension d2 = this.panel.table.getPreferredSize();
		int width = Math.max(d1.width, d2.width);
		int height = d1.height + d2.height;
		return new Dimension(width, height);
	}
}
