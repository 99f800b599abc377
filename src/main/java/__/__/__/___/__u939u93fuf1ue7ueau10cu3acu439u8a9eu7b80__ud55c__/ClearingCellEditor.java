/*
 * Table cell editor over a check box, combo box or text field, delegating to DefaultCellEditor,
 * that opens text editing on an empty field.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

public class ClearingCellEditor extends DefaultCellEditor {

    public ClearingCellEditor(final JCheckBox checkBox) {
        super(checkBox);
    }

    public ClearingCellEditor(final JComboBox comboBox) {
        super(comboBox);
    }

    public ClearingCellEditor(final JTextField textField) {
        super(textField);
    }

    @Override
    public Component getTableCellEditorComponent(
        final JTable table, final Object value,
        final boolean isSelected,
        final int row, final int column)
    {
        Component component =
            super.getTableCellEditorComponent(table, value, isSelected, row, column);
        // Clearing runs after the superclass has loaded the cell value, so a text field starts
        // empty; check boxes and combo boxes keep the value.
        if (component instanceof JTextField) {
            ((JTextField) component).setText("");
        }
        return component;
    }

}
