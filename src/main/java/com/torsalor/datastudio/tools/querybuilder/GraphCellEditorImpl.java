/*
 * Adapts one InPlaceEditorPanel to JGraph's cell editor interface. For each edit the same panel is
 * moved to the cell's bounds and returned, and editability is decided by the panel. No value is
 * reported, cancelling does nothing, and listener registration is ignored.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Component;
import java.awt.geom.Rectangle2D;
import java.util.EventObject;

import javax.swing.event.CellEditorListener;

import org.jgraph.JGraph;
import org.jgraph.graph.GraphCellEditor;

public class GraphCellEditorImpl implements GraphCellEditor {

    private InPlaceEditorPanel editor;

    public GraphCellEditorImpl(InPlaceEditorPanel editor) {
        this.editor = editor;
    }

    public Component getGraphCellEditorComponent(JGraph jGraph, Object object, boolean b) {
        // Assumes every edited cell is an ComponentGraphCell; any other cell type throws
        // ClassCastException.
        final ComponentGraphCell valueCell = (ComponentGraphCell) object;
        // The bounds come from the graph view, so the editor covers the cell exactly where it is
        // drawn.
        Rectangle2D r = jGraph.getCellBounds(valueCell);
        editor.setBounds(r.getBounds());
        return editor;
    }

    public void cancelCellEditing() {
    }

    public boolean stopCellEditing() {
        // Returning false reports to JGraph that editing was not stopped.
        return false;
    }

    public Object getCellEditorValue() {
        // Returns null whatever was edited, so no new value is handed back to the graph.
        return null;
    }

    /**
     * Whether a cell can be edited is decided by editor.startsEditing.
     */
    public boolean isCellEditable(EventObject eventObject) {
        return editor.startsEditing(eventObject);
    }

    public boolean shouldSelectCell(EventObject eventObject) {
        return true;
    }

    public void addCellEditorListener(CellEditorListener cellEditorListener) {
    }

    public void removeCellEditorListener(CellEditorListener cellEditorListener) {
    }
}
