/*
 * Table cell renderer that draws cell text in one fixed font style on top of the default
 * rendering.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class FontCellRenderer extends DefaultTableCellRenderer {

	public FontCellRenderer(int i) {
		style = i;
	}

	public Component getTableCellRendererComponent(JTable jtable, Object obj,
			boolean flag, boolean flag1, int i, int j) {
		Component component = super.getTableCellRendererComponent(jtable, obj,
				flag, flag1, i, j);
		// The int argument selects Font.deriveFont(int style), which keeps the current family and
		// size. A float argument would change the size instead.
		component.setFont(component.getFont().deriveFont(style));
		return component;
	}

	private int style;
}
