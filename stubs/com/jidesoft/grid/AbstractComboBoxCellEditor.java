// Stand-in for the JIDE grid AbstractComboBoxCellEditor (commercial, not served): a table cell editor whose
// component is the combo box the subclass creates; choosing a value ends the edit.
package com.jidesoft.grid;

import com.jidesoft.combobox.AbstractComboBox;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public abstract class AbstractComboBoxCellEditor extends AbstractCellEditor implements TableCellEditor {
    private AbstractComboBox _comboBox;
    private boolean _settingValue;

    public abstract AbstractComboBox createAbstractComboBox();

    // Created on first use: subclasses set their own fields after this constructor has run.
    private AbstractComboBox getComboBox() {
        if (_comboBox == null) {
            _comboBox = createAbstractComboBox();
            _comboBox.putClientProperty("JComboBox.isTableCellEditor", Boolean.TRUE);
            _comboBox.addActionListener(e -> {
                if (!_settingValue) {
                    stopCellEditing();
                }
            });
        }
        return _comboBox;
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        AbstractComboBox comboBox = getComboBox();
        _settingValue = true;
        try {
            comboBox.setSelectedItem(value);
        } finally {
            _settingValue = false;
        }
        return comboBox;
    }

    public Object getCellEditorValue() {
        AbstractComboBox comboBox = getComboBox();
        if (comboBox.isEditable()) {
            return comboBox.getEditor().getItem();
        }
        return comboBox.getSelectedItem();
    }
}
