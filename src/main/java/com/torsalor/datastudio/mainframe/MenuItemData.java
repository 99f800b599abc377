/*
 * Holds a menu item's text with an optional icon and tooltip. Either is left null when a
 * constructor omits it, and toString returns the text.
 */
package com.torsalor.datastudio.mainframe;

import javax.swing.Icon;

/**
 * This is a simple wrapper around text, icon and tooltip for a menu item.
 */
public class MenuItemData {

	private String text;
	private String tooltip;
	private Icon icon;
	
	public MenuItemData(String txt) {
		this.text = txt;
	}
	
	public MenuItemData(Icon ico, String txt) {
		this(txt);
		this.icon = ico;
	}

	public MenuItemData(Icon ico, String txt, String tip) {
		this(ico,txt);
		this.tooltip = tip;
	}

    public MenuItemData(String str, String tip) {
        this(str);
        this.tooltip = tip;
    }
	
	public Icon getIcon() {
		return icon;
	}
	
	public String getText() {
		return text;
	}
    
    public String getTooltip() {
        return tooltip;
    }
	
	/**
	 * Empty click hook, called for example by FirstItemClickListener on the first file entry.
	 */
	public void onMouseClick() {
	}
	
	public String toString() {
		return getText();
	}
}
