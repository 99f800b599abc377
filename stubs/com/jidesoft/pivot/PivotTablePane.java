// Stand-in for the JIDE PivotTablePane (commercial, not served): shows a pivot data model, calculated when the
// pane is made. The row header table lists the groups by the row fields, one column per field, with expand
// icons; the data table beside it holds each shown group's sums of the data fields. A collapsed group is one row
// with its totals. The fields panel on the left holds a field box per field. A popup trigger on either table shows
// the menu that the popup menu customizer fills.
package com.jidesoft.pivot;

import com.jidesoft.grid.JideTable;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class PivotTablePane extends JPanel {
    public interface PopupMenuCustomizer {
        void customize(JPopupMenu menu, Component component);
    }

    private final PivotDataModel.Group _root;
    private final List<PivotField> _rowFields;
    private final List<PivotField> _dataFields;
    private final List<PivotDataModel.Group> _rows = new ArrayList<>();
    private final AbstractTableModel _headerModel;
    private final AbstractTableModel _dataModel;
    private final HeaderTable _rowHeaderTable;
    private final JideTable _dataTable;
    private boolean _hideExpandIconOnSingleRow = true;
    private PopupMenuCustomizer _popupMenuCustomizer;

    public PivotTablePane(PivotDataModel model) {
        super(new BorderLayout());
        _rowFields = model.getFields(PivotField.AREA_ROW);
        _dataFields = model.getFields(PivotField.AREA_DATA);
        _root = model.calculate();
        _headerModel = new AbstractTableModel() {
            public int getRowCount() {
                return _rows.size();
            }

            public int getColumnCount() {
                return _rowFields.size();
            }

            public String getColumnName(int column) {
                return _rowFields.get(column).getName();
            }

            public Object getValueAt(int row, int column) {
                PivotDataModel.Group group = getGroupAt(row, column);
                return group == null ? null : group.value;
            }
        };
        _dataModel = new AbstractTableModel() {
            public int getRowCount() {
                return _rows.size();
            }

            public int getColumnCount() {
                return _dataFields.size();
            }

            public String getColumnName(int column) {
                return _dataFields.get(column).getName();
            }

            public Object getValueAt(int row, int column) {
                return _rows.get(row).sums[column];
            }
        };
        _rowHeaderTable = new HeaderTable(this, _headerModel);
        _rowHeaderTable.setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                           boolean hasFocus, int row, int column) {
                if (value != null && isDateType(_rowFields.get(column)._type)) {
                    value = DateFormat.getDateInstance().format(value instanceof Calendar ? ((Calendar) value).getTime() : value);
                }
                super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                PivotDataModel.Group group = getGroupAt(row, column);
                setIcon(group != null && hasExpandIcon(group)
                        ? UIManager.getIcon(group.expanded ? "Tree.expandedIcon" : "Tree.collapsedIcon") : null);
                return this;
            }
        });
        _rowHeaderTable.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                PivotDataModel.Group group = getGroupAt(_rowHeaderTable.rowAtPoint(e.getPoint()),
                        _rowHeaderTable.columnAtPoint(e.getPoint()));
                if (group != null && hasExpandIcon(group)) {
                    group.expanded = !group.expanded;
                    updateRows();
                }
            }
        });
        _dataTable = new JideTable(_dataModel);
        updateRows();
        MouseAdapter popupListener = new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                showPopup(e);
            }

            public void mouseReleased(MouseEvent e) {
                showPopup(e);
            }
        };
        _rowHeaderTable.addMouseListener(popupListener);
        _dataTable.addMouseListener(popupListener);

        JScrollPane scrollPane = new JScrollPane(_dataTable);
        _rowHeaderTable.setPreferredScrollableViewportSize(_rowHeaderTable.getPreferredSize());
        scrollPane.setRowHeaderView(_rowHeaderTable);
        scrollPane.setCorner(JScrollPane.UPPER_LEFT_CORNER, _rowHeaderTable.getTableHeader());
        add(scrollPane, BorderLayout.CENTER);

        JPanel fieldsPanel = new JPanel();
        fieldsPanel.setLayout(new BoxLayout(fieldsPanel, BoxLayout.Y_AXIS));
        for (PivotField field : model.getFields()) {
            fieldsPanel.add(createFieldBox(field, false, false));
        }
        customizeFieldsPanel(fieldsPanel);
        add(fieldsPanel, BorderLayout.WEST);
    }

    // Hook for subclasses, called once the fields panel holds its field boxes.
    protected void customizeFieldsPanel(Container fieldsPanel) {
    }

    protected FieldBox createFieldBox(PivotField field, boolean fromDialog, boolean highLevel) {
        return new FieldBox(field);
    }

    // Values of a row field of a date type are shown as dates.
    public boolean isDateType(Class dataType) {
        return Date.class.isAssignableFrom(dataType);
    }

    // When set (the default), a group with only one row below it shows no expand icon and stays expanded.
    public void setHideExpandIconOnSingleRow(boolean hide) {
        _hideExpandIconOnSingleRow = hide;
        updateRows();
    }

    public void setPopupMenuCustomizer(PopupMenuCustomizer customizer) {
        _popupMenuCustomizer = customizer;
    }

    // The menu starts empty; one the customizer leaves empty is not shown.
    private void showPopup(MouseEvent e) {
        if (!e.isPopupTrigger() || _popupMenuCustomizer == null) {
            return;
        }
        JPopupMenu menu = new JPopupMenu();
        _popupMenuCustomizer.customize(menu, e.getComponent());
        if (menu.getComponentCount() > 0) {
            menu.show(e.getComponent(), e.getX(), e.getY());
        }
    }

    public HeaderTable getRowHeaderTable() {
        return _rowHeaderTable;
    }

    public JideTable getDataTable() {
        return _dataTable;
    }

    void setAllExpanded(boolean expanded) {
        setExpanded(_root, expanded);
        updateRows();
    }

    private void setExpanded(PivotDataModel.Group group, boolean expanded) {
        for (PivotDataModel.Group child : group.children.values()) {
            child.expanded = expanded;
            setExpanded(child, expanded);
        }
    }

    private boolean hasExpandIcon(PivotDataModel.Group group) {
        return group.level < _rowFields.size() && (!_hideExpandIconOnSingleRow || countRows(group) > 1);
    }

    private static int countRows(PivotDataModel.Group group) {
        if (group.children.isEmpty()) {
            return 1;
        }
        int count = 0;
        for (PivotDataModel.Group child : group.children.values()) {
            count += countRows(child);
        }
        return count;
    }

    // The group shown in a cell of the row header: a row's group or its ancestor on the level of the column,
    // shown on the first row of that ancestor only.
    private PivotDataModel.Group getGroupAt(int row, int column) {
        if (row < 0 || column < 0 || row >= _rows.size() || _rows.get(row).level <= column) {
            return null;
        }
        PivotDataModel.Group group = _rows.get(row).ancestor(column + 1);
        if (row > 0 && _rows.get(row - 1).level > column && _rows.get(row - 1).ancestor(column + 1) == group) {
            return null;
        }
        return group;
    }

    private void updateRows() {
        _rows.clear();
        addRows(_root);
        _headerModel.fireTableDataChanged();
        _dataModel.fireTableDataChanged();
    }

    private void addRows(PivotDataModel.Group group) {
        if (group.level == _rowFields.size() || (group != _root && !group.expanded && hasExpandIcon(group))) {
            _rows.add(group);
            return;
        }
        for (PivotDataModel.Group child : group.children.values()) {
            addRows(child);
        }
    }
}
