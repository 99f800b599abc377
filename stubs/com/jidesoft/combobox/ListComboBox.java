// Stand-in for the JIDE ListComboBox (commercial, not served): a combo box over a fixed list of values of one
// type; an editable box gives the typed text as its value.
package com.jidesoft.combobox;

public class ListComboBox extends AbstractComboBox {
    /**
     * The type is ignored in this stub; JIDE keeps it to convert the value.
     */
    public ListComboBox(Object[] items, Class<?> type) {
        super(items);
    }
}
