package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer that paints unselected cells with one fixed background color and selected
 * cells with the table's selection background, keeping the default text rendering.
 */
public class ColorCellRenderer extends DefaultTableCellRenderer {

	public ColorCellRenderer(Color color1) {
		color = color1;
	}

	public Component getTableCellRendererComponent(JTable jtable, Object obj,
			boolean flag, boolean flag1, int i, int j) {
		Component component = super.getTableCellRendererComponent(jtable, obj,
				flag, flag1, i, j);
		// The background is set on every call because the default renderer returns the same
		// component for every cell.
		component.setBackground(flag ? jtable.getSelectionBackground() : color);
		return component;
	}

	private Color color;
}
