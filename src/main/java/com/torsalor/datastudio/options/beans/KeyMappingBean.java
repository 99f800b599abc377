package com.torsalor.datastudio.options.beans;

import com.jidesoft.grid.TreeTableModel;

import java.util.List;

/**
 * The key mapping table: an action and its shortcut per row.
 */
public class KeyMappingBean {
	public static final String ACTION = "Action";
	public static final String SHORTCUT = "Shortcut";

	/**
	 * The table model over the rows.
	 */
	public static TreeTableModel createModel(List<?> rows) {
		// Each call gives a new model over the list passed in.
		return new KeyMappingBean$KeyMappingModel(rows);
	}
}
