package com.torsalor.datastudio.tools.querybuilder;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.JPanel;

import org.jgraph.JGraph;

/**
 * An editor that shows a component cell's own component in place: a double click on such a cell
 * (or an edit started without a mouse event) moves the cell's component into the editor.
 */
class InPlaceEditorPanel extends JPanel {

    InPlaceEditorPanel() {
        super(new BorderLayout());
    }

    /**
     * Whether the event starts an edit; if it does, the cell's component goes into the editor.
     */
    boolean startsEditing(EventObject event) {
        if (event instanceof MouseEvent && event.getSource() instanceof JGraph) {
            MouseEvent e = (MouseEvent) event;
            Object cell = ((JGraph) e.getSource()).getFirstCellForLocation(e.getX(), e.getY());
            // Single clicks, and clicks that hit no component cell, do not start an edit.
            if (e.getClickCount() < 2 || !(cell instanceof ComponentGraphCell)) {
                return false;
            }
            // Adding the component moves it out of its current parent into this panel, and
            // removeAll leaves only this cell's component.
            removeAll();
            add(((ComponentGraphCell) cell).valueComponent);
            return true;
        }
        // An edit started with no event is allowed; any other event does not start one.
        return event == null;
    }
}
