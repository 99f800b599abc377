package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

/**
 * A table on the canvas: a graph cell that shows the table's columns, with one port that the
 * table's joins end at.
 */
public class EntityCell extends ComponentGraphCell implements TableCell {

    private final EntityModel entity;

    EntityCell(EntityModel entity, CellComponent component, Rectangle bounds) {
        super(component);
        this.entity = entity;
        GraphConstants.setBounds(getAttributes(), bounds);
        // The port must stay the first child, because port() reads child 0.
        add(new DefaultPort());
    }

    public EntityModel getEntity() {
        return entity;
    }

    public EntityModel getModel() {
        return entity;
    }

    /**
     * Where the table is on the canvas.
     */
    public Rectangle getBounds() {
        Rectangle2D bounds = GraphConstants.getBounds(getAttributes());
        // Null when the cell has no bounds attribute.
        return bounds == null ? null : bounds.getBounds();
    }

    DefaultPort port() {
        return (DefaultPort) getChildAt(0);
    }
}
