/*
 * Builds a new context menu on each popup trigger and shows it at the mouse point, choosing items
 * by the kind of cell under that point. Each item works through the frame or the canvas: join
 * flags are written to the join model and the SQL is rebuilt, shortcuts go to the frame's shortcut
 * bar, and removals go to the canvas.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org.jgraph.graph.DefaultEdge;

/**
 * The canvas's context menu: on a table (add it once more, keep only it, make a shortcut of it,
 * remove it), on a join (keep all rows of either side, remove it), elsewhere (add tables).
 */
class CanvasPopupListener extends MouseAdapter {

    final QueryBuilderFrame frame;

    CanvasPopupListener(QueryBuilderFrame frame) {
        this.frame = frame;
    }

    /**
     * Both press and release are checked because platforms differ on which of the two is the popup
     * trigger.
     */
    public void mousePressed(MouseEvent e) {
        popup(e);
    }

    public void mouseReleased(MouseEvent e) {
        popup(e);
    }

    private void popup(MouseEvent e) {
        if (!e.isPopupTrigger()) {
            return;
        }
        QueryCanvas canvas = frame.getCanvas();
        // Null when the point is on empty canvas, which falls through to the last branch.
        Object cell = canvas.getFirstCellForLocation(e.getX(), e.getY());
        JPopupMenu menu = new JPopupMenu();
        if (cell instanceof EntityCell) {
            EntityCell table = (EntityCell) cell;
            add(menu, "Add Again", new AddAgainListener(this, table));
            add(menu, "Only This Table", new OnlyThisTableListener(this, table));
            add(menu, "Make Shortcut", a -> {
                TableShortcut shortcut = new TableShortcut(table.getModel());
                shortcut.setQualifiedName(table.getModel().getQualifiedName());
                frame.getShortcutBar().addShortcut(shortcut, true);
            });
            add(menu, "Remove", a -> canvas.remove(new Object[] { table }));
        } else if (cell instanceof DefaultEdge && ((DefaultEdge) cell).getUserObject() instanceof JoinModel) {
            JoinModel join = (JoinModel) ((DefaultEdge) cell).getUserObject();
            // Each box starts from the join's current flag, and ticking it stores the new state
            // and rebuilds the SQL so the query follows the change.
            JCheckBoxMenuItem src = new JCheckBoxMenuItem("All Rows from " + join.getSrcEntity().getEntityName(), join.isAllRowsFromSrc());
            src.addActionListener(a -> {
                join.setAllRowsFromSrc(src.isSelected());
                frame.buildSql();
            });
            menu.add(src);
            JCheckBoxMenuItem dst = new JCheckBoxMenuItem("All Rows from " + join.getDstEntity().getEntityName(), join.isAllRowsFromDst());
            dst.addActionListener(a -> {
                join.setAllRowsFromDst(dst.isSelected());
                frame.buildSql();
            });
            menu.add(dst);
            add(menu, "Remove", a -> canvas.remove(new Object[] { cell }));
        } else {
            add(menu, "Add Tables...", a -> frame.showSearch());
        }
        // Because the menu is rebuilt on every trigger, the check boxes always match the join's
        // flags at the moment it opens.
        menu.show(canvas, e.getX(), e.getY());
    }

    private static void add(JPopupMenu menu, String text, java.awt.event.ActionListener listener) {
        JMenuItem item = new JMenuItem(text);
        item.addActionListener(listener);
        menu.add(item);
    }
}
