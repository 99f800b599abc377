package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Component;

import org.jgraph.graph.DefaultGraphCell;

/**
 * A graph cell whose value is a component. The canvas paints the component in the cell's bounds
 * (through an EditorOverlay), a plain box while the cell is dragged, and nothing under the cell's
 * editor while it is edited.
 */
class ComponentGraphCell extends DefaultGraphCell {

    Component valueComponent;
    boolean showHeavyweight = true;
    boolean isEditing;

    ComponentGraphCell(Component valueComponent) {
        super(valueComponent);
        this.valueComponent = valueComponent;
    }

    /**
     * The editor gives the cell a new component when an edit ends; the cell paints that one.
     */
    public void setUserObject(Object value) {
        super.setUserObject(value);
        // Values that are not components leave the last component in place, so the cell keeps
        // painting it.
        if (value instanceof Component) {
            valueComponent = (Component) value;
        }
    }
}
