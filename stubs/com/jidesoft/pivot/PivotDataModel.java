// Stand-in for the JIDE PivotDataModel (commercial, not served): the pivot of a table model, one field per
// column. The rows that no field's filter hides are grouped by the row fields (groups in the order their values
// first appear), and every group sums the numbers of each data field over its rows.
package com.jidesoft.pivot;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.TableModel;

public class PivotDataModel {
    private final TableModel _dataSource;
    private final List<PivotField> _fields = new ArrayList<>();
    int _nextAreaIndex;

    public PivotDataModel(TableModel dataSource) {
        _dataSource = dataSource;
        for (int column = 0; column < dataSource.getColumnCount(); column++) {
            _fields.add(new PivotField(this, dataSource.getColumnName(column), dataSource.getColumnClass(column), column));
        }
    }

    public PivotField getField(String name) {
        for (PivotField field : _fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    List<PivotField> getFields() {
        return _fields;
    }

    List<PivotField> getFields(int areaType) {
        List<PivotField> fields = new ArrayList<>();
        for (PivotField field : _fields) {
            if (field._areaType == areaType) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparingInt(field -> field._areaIndex));
        return fields;
    }

    // Returns the group of all shown rows; its children are the groups by the first row field, and so on.
    Group calculate() {
        List<PivotField> rowFields = getFields(PivotField.AREA_ROW);
        List<PivotField> dataFields = getFields(PivotField.AREA_DATA);
        Group root = new Group(null, null, dataFields.size());
        rows:
        for (int row = 0; row < _dataSource.getRowCount(); row++) {
            for (PivotField field : _fields) {
                if (field._filter != null && field._filter.isValueFiltered(_dataSource.getValueAt(row, field._column))) {
                    continue rows;
                }
            }
            Group group = root;
            root.add(row, dataFields);
            for (PivotField field : rowFields) {
                group = group.child(_dataSource.getValueAt(row, field._column));
                group.add(row, dataFields);
            }
        }
        return root;
    }

    final class Group {
        final Group parent;
        final Object value;
        final int level;
        final Map<Object, Group> children = new LinkedHashMap<>();
        final BigDecimal[] sums;
        boolean expanded = true;

        Group(Group parent, Object value, int dataFieldCount) {
            this.parent = parent;
            this.value = value;
            this.level = parent == null ? 0 : parent.level + 1;
            this.sums = new BigDecimal[dataFieldCount];
        }

        Group child(Object childValue) {
            return children.computeIfAbsent(childValue, key -> new Group(this, key, sums.length));
        }

        Group ancestor(int ancestorLevel) {
            Group group = this;
            while (group.level > ancestorLevel) {
                group = group.parent;
            }
            return group;
        }

        void add(int row, List<PivotField> dataFields) {
            for (int i = 0; i < sums.length; i++) {
                Object cell = _dataSource.getValueAt(row, dataFields.get(i)._column);
                if (cell instanceof Number) {
                    BigDecimal number = cell instanceof BigDecimal ? (BigDecimal) cell
                            : cell instanceof Double || cell instanceof Float ? BigDecimal.valueOf(((Number) cell).doubleValue())
                            : new BigDecimal(cell.toString());
                    sums[i] = sums[i] == null ? number : sums[i].add(number);
                }
            }
        }
    }
}
