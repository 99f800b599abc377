package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.swing.tree.TreeModel;

/**
 * TableTreeModel is similar to a TreeModel, but allows one to model a table that allows
 * browsing of database objects in a hierarchical form.
 *
 */
public interface TableTreeModel extends TreeModel {

    /**
     * Implementation for this method must return an int value that specifies the number of columns supported for the model
     *
     * @return  the number of columns to be supported by model created with this model
     */
    int getColumnCount();

    /**
     * Implementation for this method must check that a column exists with the given index, returning the name of the column header.
     * If the column exists, the column name should be returned, otherwise this method should throw an exception
     * @param index  for the column to retrieve the header name
     * @return  String value representing the column name
     *
     */
    String getColumnName(int index);

    /**
     * Implementation for this method must check that a column exists with the given index, returning the class of the column values.
     * If the column exists, the column class should be returned, otherwise this method should throw an exception
     * @param columnIndex  the index value for the column
     * @return  Class type for the given value at the column index
     * @throws IndexOutOfBoundsException for an invalid column index value
     */
    Class getColumnClass(int columnIndex);

    /**
     * Implementation for this method must return the object at the given column index for the given node.
     * This method must check the column index and throw an IndexOutOfBoundsException if the value is invalid.
     * Otherwise the object value of the column value should be return for the node.
     * @param node
     * @param columnIndex  the index value for the column
     * @return   the Object value for the given column and tree node (row).
     *
     */
    Object getValueAt(Object node, int columnIndex);

    /**
     * Implementation for this method must return true or false to indicate whether a cell value can be edited
     * within the current table model.
     * @param node
     * @param columnIndex  the index value for the column
     * @return  a boolean value to indicate whether the value can be editable.
     * @throws IndexOutOfBoundsException if columnIndex is not valid
     */
    boolean isCellEditable(Object node, int columnIndex);

    /**
     * Implementation for this method must assign the given generic object value to column at the specified columnIndex.
     * This method must throw an IndexOutOfBoundsException for an invalid column index.
     * @param value  the generice Object value to assign to the row node and column specified
     * @param node   the Object representing the row of data that is to be updated
     * @param columnIndex  the index value for the column
     * @throws  IndexOutOfBoundsException for an invalid column index value
     */
    void setValueAt(Object value, Object node, int columnIndex);
}
