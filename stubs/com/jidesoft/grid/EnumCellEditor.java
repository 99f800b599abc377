// Stand-in for the JIDE grid EnumCellEditor (commercial, not served): picks one of the converter's values from
// a combo box that shows each value by the converter's text for it.
package com.jidesoft.grid;

import com.jidesoft.combobox.AbstractComboBox;
import com.jidesoft.combobox.ListComboBox;
import com.jidesoft.converter.EnumConverter;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

public class EnumCellEditor extends AbstractComboBoxCellEditor {
    private final EnumConverter _converter;

    public EnumCellEditor(EnumConverter converter) {
        _converter = converter;
    }

    public AbstractComboBox createAbstractComboBox() {
        ListComboBox comboBox = new ListComboBox(_converter.getObjects(), _converter.getType());
        comboBox.setRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
                                                          boolean cellHasFocus) {
                return super.getListCellRendererComponent(list, _converter.toString(value, null), index, isSelected,
                        cellHasFocus);
            }
        });
        return comboBox;
    }
}
