// Stand-in for the JIDE grid BooleanCheckBoxCellEditor (commercial, not served): edits a Boolean cell with a
// check box; a click toggles the value and ends the edit.
package com.jidesoft.grid;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

public class BooleanCheckBoxCellEditor extends DefaultCellEditor {
    public BooleanCheckBoxCellEditor() {
        super(new JCheckBox());
        ((JCheckBox) getComponent()).setHorizontalAlignment(SwingConstants.CENTER);
    }
}
