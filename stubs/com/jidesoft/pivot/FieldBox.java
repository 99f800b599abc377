// Stand-in for the JIDE pivot FieldBox (commercial, not served): the labelled box of one field in the pivot
// pane's fields panel.
package com.jidesoft.pivot;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class FieldBox extends JLabel {
    public FieldBox(PivotField field) {
        super(field.getName());
        setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                BorderFactory.createEmptyBorder(2, 4, 2, 4)));
    }
}
