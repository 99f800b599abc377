/*
 * Calculated table model whose underlying source model can be swapped. replaceModel assigns the
 * inherited model field, then fires a data-changed event so attached views reload.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.grid.CalculatedTableModel;

import javax.swing.table.TableModel;

public class ReplaceableTableModel extends CalculatedTableModel {

	public ReplaceableTableModel(TableModel tablemodel) {
		super(tablemodel);
	}

	public void replaceModel(TableModel tablemodel) {
		_model = tablemodel;
		fireTableDataChanged();
	}
}
