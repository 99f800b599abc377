// Stand-in for the JIDE AbstractComboBox (commercial, not served): the base of the project's combo boxes,
// here a plain Swing combo box.
package com.jidesoft.combobox;

import javax.swing.JComboBox;

public abstract class AbstractComboBox extends JComboBox<Object> {
    protected AbstractComboBox(Object[] items) {
        super(items);
    }
}
