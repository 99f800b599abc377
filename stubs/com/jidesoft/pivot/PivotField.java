// Stand-in for the JIDE PivotField (commercial, not served): one column of the pivot's table model, put in the
// row area (grouped by) or the data area (summed), with an optional filter that hides the rows whose value in
// this column it filters.
package com.jidesoft.pivot;

import com.jidesoft.filter.Filter;

public class PivotField {
    public static final int AREA_NOT_ASSIGNED = 0;
    public static final int AREA_ROW = 1;
    public static final int AREA_DATA = 2;

    private final PivotDataModel _model;
    private final String _name;
    final Class<?> _type;
    final int _column;
    int _areaType = AREA_NOT_ASSIGNED;
    int _areaIndex;
    Filter _filter;

    PivotField(PivotDataModel model, String name, Class<?> type, int column) {
        _model = model;
        _name = name;
        _type = type;
        _column = column;
    }

    public String getName() {
        return _name;
    }

    // Fields of one area keep the order in which they were put there.
    public void setAreaType(int areaType) {
        _areaType = areaType;
        _areaIndex = _model._nextAreaIndex++;
    }

    public void setFilter(Filter filter) {
        _filter = filter;
    }
}
