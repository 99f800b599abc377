package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.pivot.FieldBox;
import com.jidesoft.pivot.PivotField;

/**
 * Field box of a CustomPivotTablePane.
 */
class Zu33dua1c2ua278ua485_2 extends FieldBox {
    Zu33dua1c2ua278ua485_2(CustomPivotTablePane pane, PivotField pivotField, boolean fromDialog, boolean highLevel) {
        super(pivotField);
    }
}
