/*
 * Interface for an object that places a JGraph cell into a graph and model at a point, and exposes
 * its view, its cell and a listener hook.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.Point;

import org.jgraph.graph.DefaultGraphCell;

public interface GraphCellHolder {
    public void addCell(CellGraph graph, CellGraphModel model, Point location);

    public GraphCellView getView();

    public DefaultGraphCell getCell();

    public void setListener(GraphCellListener listener);
}
