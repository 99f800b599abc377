/*
 * Swing TableModel extended with row access, a value setter that reports success as a boolean, row
 * insertion and removal, and a per-row editable check.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.table.TableModel;

public interface RowTableModel
extends TableModel {
    public TableModelRow getRow(int row);

    public boolean trySetValue(int row, int column, Object value);

    public void insertRow(int row);

    public void removeRow(int row);

    public boolean isRowEditable(int row);
}
