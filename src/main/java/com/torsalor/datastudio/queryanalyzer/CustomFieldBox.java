package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.pivot.FieldBox;
import com.jidesoft.pivot.PivotField;

/**
 * Field box of a CustomPivotTablePane.
 */
class CustomFieldBox extends FieldBox {
    CustomFieldBox(CustomPivotTablePane pane, PivotField pivotField, boolean fromDialog, boolean highLevel) {
        super(pivotField);
    }
}
