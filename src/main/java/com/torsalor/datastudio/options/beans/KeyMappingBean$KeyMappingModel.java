package com.torsalor.datastudio.options.beans;

import com.jidesoft.grid.TreeTableModel;

import java.util.List;

class KeyMappingBean$KeyMappingModel extends TreeTableModel
{
    /**
     * @see	 TreeTableModel
     */
	KeyMappingBean$KeyMappingModel(List  rows) {
		super(rows);
	}
	
    /**
     * Two columns: the action and its shortcut.
     * @return 2
     */
    @Override
	public int getColumnCount() {
        return 2;
    }

    /**
     * @see TableModel#getColumnName(int)
     */
    @Override
	public String getColumnName(int column) {
        return column == 0 ? KeyMappingBean.ACTION:KeyMappingBean.SHORTCUT;
    }

}
