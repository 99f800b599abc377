package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.geom.Point2D;
import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.event.TableModelListener;

import org.jgraph.JGraph;
import org.jgraph.event.GraphModelEvent;
import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.DefaultCellViewFactory;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultGraphModel;
import org.jgraph.graph.GraphCellEditor;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphLayoutCache;
import org.jgraph.graph.VertexView;

/**
 * The canvas: the query's tables as graph cells that show their columns, and its joins as lines
 * between them. The query model follows the graph: what the graph gains or loses, the model does.
 */
public class QueryCanvas extends JGraph {

    /**
     * Paints a table's component in the cell's bounds.
     */
    static final CellViewRenderer RENDERER = (graph, view, selected, focus, preview) -> {
        ComponentGraphCell cell = (ComponentGraphCell) view.getCell();
        // Set on every paint: a preview render clears showHeavyweight, and isEditing follows
        // whether this very cell is being edited.
        cell.showHeavyweight = !preview;
        cell.isEditing = graph.isEditing() && graph.getEditingCell() == cell;
        Rectangle bounds = view.getBounds().getBounds();
        if (cell.valueComponent instanceof JComponent) {
            ((JComponent) cell.valueComponent).setBorder(BorderFactory.createLineBorder(selected ? Color.BLUE : Color.GRAY));
        }
        // The component is not laid out by a showing parent, so it is sized to the cell here and
        // laid out down to its deepest children before painting.
        cell.valueComponent.setSize(bounds.width, bounds.height);
        layOut(cell.valueComponent);
        return new EditorOverlay(cell);
    };

    /**
     * Edits a table in place: its component, live.
     */
    static final GraphCellEditor EDITOR = new QueryGraphCellEditor();

    final QueryBuilderFrame frame;

    QueryCanvas(QueryBuilderFrame frame) {
        // Every vertex shares one renderer and one editor; the per-cell state is set on the cell
        // at each paint.
        super(new GraphLayoutCache(new DefaultGraphModel(), new DefaultCellViewFactory() {
            protected VertexView createVertexView(Object cell) {
                return new VertexView(cell) {
                    public CellViewRenderer getRenderer() {
                        return RENDERER;
                    }

                    public GraphCellEditor getEditor() {
                        return EDITOR;
                    }
                };
            }
        }));
        this.frame = frame;
        // Interrupted edits are committed rather than dropped.
        setInvokesStopCellEditing(true);
        // Lines can't be drawn, detached or cloned by dragging; joins come only from join().
        setConnectable(false);
        setDisconnectable(false);
        setCloneable(false);
        setAntiAliased(true);
        getModel().addGraphModelListener(new ModelChangeListener(this));
        getSelectionModel().addGraphSelectionListener(new SelectionListener(this));
        setTransferHandler(new CanvasTransferHandler(frame));
        addMouseListener(new CanvasPopupListener(frame));
        getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), "removeCells");
        getActionMap().put("removeCells", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                remove(getSelectionCells());
            }
        });
    }

    /**
     * The table on the canvas with the alias, or null.
     */
    public TableCell findTableCell(String alias) {
        for (Object cell : getRoots()) {
            // Only tables are matched, and aliases are compared ignoring case.
            if (cell instanceof EntityCell && ((EntityCell) cell).getAlias().equalsIgnoreCase(alias)) {
                return (EntityCell) cell;
            }
        }
        return null;
    }

    /**
     * Takes all tables and joins off the canvas.
     */
    public void removeAll() {
        // Edits are cancelled first so the editor is not left on a removed cell.
        if (isEditing()) {
            cancelEditing();
        }
        getModel().remove(DefaultGraphModel.getAll(getModel()));
    }

    /**
     * Takes the cells off the canvas, with the joins of the tables among them.
     */
    void remove(Object[] cells) {
        if (isEditing()) {
            cancelEditing();
        }
        // Children and connected edges go too, so a removed table takes its joins with it.
        getGraphLayoutCache().remove(cells, true, true);
    }

    /**
     * Puts the table on the canvas at the next free place.
     */
    EntityCell put(EntityModel entity) {
        // Places tables four to a row, 300 apart across and 280 down: the fifth table (n = 4) goes
        // to (20, 300).
        int n = 0;
        for (Object cell : getRoots()) {
            if (cell instanceof EntityCell) {
                n++;
            }
        }
        return put(entity, new Point(20 + (n % 4) * 300, 20 + (n / 4) * 280), null);
    }

    /**
     * Puts the table on the canvas in the bounds.
     */
    public EntityCell put(EntityModel entity, Rectangle bounds) {
        return put(entity, bounds.getLocation(), bounds.getSize());
    }

    private EntityCell put(EntityModel entity, Point location, Dimension size) {
        CellComponent component = new CellComponent(frame, entity);
        // With no size given, the cell takes the component's preferred size.
        EntityCell cell = new EntityCell(entity, component, new Rectangle(location, size == null ? component.getPreferredSize() : size));
        getGraphLayoutCache().insert(cell);
        return cell;
    }

    /**
     * Joins a column of one table to a column of another: a new line between the two, or one more
     * column pair on the line that joins them already.
     */
    public DefaultEdge join(EntityCell src, int srcColumn, EntityCell dst, int dstColumn) {
        // An existing join is matched in either direction. Reversed, the columns are swapped so
        // each pair keeps the join's own source first.
        for (Object cell : getRoots()) {
            if (cell instanceof DefaultEdge && ((DefaultEdge) cell).getUserObject() instanceof JoinModel) {
                JoinModel join = (JoinModel) ((DefaultEdge) cell).getUserObject();
                if (join.getSrcEntity() == src.getEntity() && join.getDstEntity() == dst.getEntity()) {
                    join.link(srcColumn, dstColumn);
                } else if (join.getSrcEntity() == dst.getEntity() && join.getDstEntity() == src.getEntity()) {
                    join.link(dstColumn, srcColumn);
                } else {
                    continue;
                }
                ((DefaultGraphModel) getModel()).cellsChanged(new Object[] { cell });
                return (DefaultEdge) cell;
            }
        }
        JoinModel join = new JoinModel(src.getEntity(), dst.getEntity());
        join.link(srcColumn, dstColumn);
        DefaultEdge edge = new DefaultEdge(join);
        // Not editable and without arrows; the join's kind comes from its all-rows flags, not from
        // the line.
        GraphConstants.setEditable(edge.getAttributes(), false);
        GraphConstants.setLineEnd(edge.getAttributes(), GraphConstants.ARROW_NONE);
        GraphConstants.setLineColor(edge.getAttributes(), Color.DARK_GRAY);
        edge.setSource(src.port());
        edge.setTarget(dst.port());
        getGraphLayoutCache().insert(edge);
        return edge;
    }

    /**
     * The column of the table under the point, or -1.
     */
    int rowAt(EntityCell cell, Point p) {
        // Screen to graph coordinates, then relative to the cell, then through each parent's
        // offset down to the table. rowAtPoint gives -1 off the rows.
        Point2D at = fromScreen(new Point2D.Double(p.x, p.y));
        Rectangle bounds = cell.getBounds();
        CellComponent component = (CellComponent) cell.valueComponent;
        int x = (int) at.getX() - bounds.x;
        int y = (int) at.getY() - bounds.y;
        for (Component c = component.table; c != component && c != null; c = c.getParent()) {
            x -= c.getX();
            y -= c.getY();
        }
        return component.table.rowAtPoint(new Point(x, y));
    }

    /**
     * The graph changed: tables and joins that came go into the query model, those that went leave
     * it, and with a table go the grid rows of its columns. Then the frame writes the SELECT anew.
     */
    void graphModelChanged(GraphModelEvent e) {
        Object[] inserted = e.getChange().getInserted();
        Object[] removed = e.getChange().getRemoved();
        QueryModel model = frame.model;
        // The change's inserted and removed arrays can be null.
        for (Object cell : inserted == null ? new Object[0] : inserted) {
            if (cell instanceof EntityCell) {
                EntityCell table = (EntityCell) cell;
                model.tables.add(table.getEntity());
                ((CellComponent) table.valueComponent).getModel().addTableModelListener(outputListener(table.getEntity()));
            } else if (cell instanceof DefaultEdge && ((DefaultEdge) cell).getUserObject() instanceof JoinModel) {
                model.joins.add((JoinModel) ((DefaultEdge) cell).getUserObject());
            }
        }
        for (Object cell : removed == null ? new Object[0] : removed) {
            if (cell instanceof EntityCell) {
                model.tables.remove(((EntityCell) cell).getEntity());
                // A table leaving the canvas also takes its columns' grid rows.
                model.grid.removeRows(((EntityCell) cell).getEntity());
            } else if (cell instanceof DefaultEdge) {
                // Removing a user object that is not a join matches nothing in the list.
                model.joins.remove(((DefaultEdge) cell).getUserObject());
            }
        }
        frame.buildSql();
    }

    /**
     * Ticking a column for the output gives it a grid row; unticking it takes the row away.
     */
    private TableModelListener outputListener(EntityModel entity) {
        return e -> {
            // Only the event's first row is read; a header event (-1) or a row past the columns is
            // ignored.
            if (e.getFirstRow() >= 0 && e.getFirstRow() < entity.getRows().size()) {
                EntityRow row = entity.getRows().get(e.getFirstRow());
                frame.model.grid.output(entity, row.getName(), row.isOutput());
            }
        };
    }

    private static void layOut(Component c) {
        if (c instanceof Container) {
            ((Container) c).doLayout();
            for (Component child : ((Container) c).getComponents()) {
                layOut(child);
            }
        }
    }
}
