// Stand-in for the JIDE grid TreeTable (commercial, not served): a table over a TreeTableModel whose first column
// shows each row indented by its level, with an expand or collapse icon on rows with children; a click on the
// icon toggles the row.
package com.jidesoft.grid;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

public class TreeTable extends JideTable {
    private static final int INDENT = 16;

    public TreeTable(TreeTableModel model) {
        super(model);
        setCellSelectionEnabled(false);
        setRowSelectionAllowed(true);
        getColumnModel().getColumn(0).setCellRenderer(new DefaultTableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                           boolean hasFocus, int row, int column) {
                JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row,
                        column);
                Object r = getTreeModel().getRowAt(convertRowIndexToModel(row));
                Icon icon = r instanceof ExpandableRow && ((ExpandableRow) r).hasChildren()
                        ? UIManager.getIcon(((ExpandableRow) r).isExpanded() ? "Tree.expandedIcon" : "Tree.collapsedIcon")
                        : null;
                int indent = getTreeModel().getLevelAt(convertRowIndexToModel(row)) * INDENT;
                label.setIcon(icon);
                label.setBorder(BorderFactory.createEmptyBorder(0, indent + (icon == null ? INDENT : 0), 0, 0));
                return label;
            }
        });
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                int row = rowAtPoint(e.getPoint());
                if (row < 0 || convertColumnIndexToModel(columnAtPoint(e.getPoint())) != 0) {
                    return;
                }
                Object r = getTreeModel().getRowAt(convertRowIndexToModel(row));
                int x = e.getX() - getCellRect(row, 0, false).x;
                int indent = getTreeModel().getLevelAt(convertRowIndexToModel(row)) * INDENT;
                if (r instanceof ExpandableRow && ((ExpandableRow) r).hasChildren() && x >= indent
                        && x < indent + INDENT) {
                    ExpandableRow expandable = (ExpandableRow) r;
                    expandable.setExpanded(!expandable.isExpanded());
                    getTreeModel().fireTableDataChanged();
                    int shown = indexOf(expandable);
                    if (shown >= 0) {
                        setRowSelectionInterval(shown, shown);
                    }
                }
            }
        });
    }

    private TreeTableModel getTreeModel() {
        return (TreeTableModel) getModel();
    }

    private int indexOf(Object row) {
        for (int i = 0; i < getTreeModel().getRowCount(); i++) {
            if (getTreeModel().getRowAt(i) == row) {
                return convertRowIndexToView(i);
            }
        }
        return -1;
    }

    private static void expand(java.util.List<?> rows, boolean expanded) {
        for (Object row : rows) {
            if (row instanceof ExpandableRow) {
                ((ExpandableRow) row).setExpanded(expanded);
                expand(((ExpandableRow) row).getChildren(), expanded);
            }
        }
    }

    public void expandAll() {
        expand(getTreeModel().getRows(), true);
        getTreeModel().fireTableDataChanged();
    }

    public void collapseAll() {
        expand(getTreeModel().getRows(), false);
        getTreeModel().fireTableDataChanged();
    }
}
