/*
 * Extends the library pivot pane through hook methods the pane calls while building its UI,
 * changing how the fields panel is sized and which field box type is made.
 */
package com.torsalor.datastudio.queryanalyzer;

import com.jidesoft.pivot.FieldBox;
import com.jidesoft.pivot.PivotDataModel;
import com.jidesoft.pivot.PivotField;
import com.jidesoft.pivot.PivotTablePane;

import java.awt.Container;
import java.awt.Dimension;
import java.util.Calendar;
import java.util.Date;

/**
 * PivotTablePane with a fixed-width fields panel and custom field boxes.
 */
public class CustomPivotTablePane extends PivotTablePane {
    public CustomPivotTablePane(PivotDataModel model) {
        super(model);
        // Passing false keeps expand icons visible even when a row group has only one row.
        setHideExpandIconOnSingleRow(false);
    }

    @Override
    protected void customizeFieldsPanel(Container fieldsPanel) {
        super.customizeFieldsPanel(fieldsPanel);

        // fixed preferred width for the fields panel
        fieldsPanel.setPreferredSize(new Dimension(200, -1));
    }

    /**
     * Each field box the pane creates is a CustomFieldBox that receives this pane and the same two
     * flags.
     */
    protected FieldBox createFieldBox(PivotField pivotField, boolean fromDialog, boolean highLevel) {
        return new CustomFieldBox(this, pivotField, fromDialog, highLevel);
    }

    /**
     * Any Date or Calendar subtype counts as a date; for example java.sql.Timestamp, which extends
     * Date, returns true, while Long returns false.
     */
    public boolean isDateType(Class dataType) {
        if (Date.class.isAssignableFrom(dataType)) {
            return true;
        }

        if (Calendar.class.isAssignableFrom(dataType))
            return true;

        return false;
    }
}
