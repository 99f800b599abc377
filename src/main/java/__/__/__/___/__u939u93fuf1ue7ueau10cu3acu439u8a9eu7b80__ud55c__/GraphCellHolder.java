package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.Point;

import org.jgraph.graph.DefaultGraphCell;

public interface GraphCellHolder {
    public void addCell(jua41bua48aua18bua213 graph, Mua436ua24fu366ua092_default_else model, Point location);

    public fu1863ua2d8ua3bf_ getView();

    /**
     * The cell is a JGraph DefaultGraphCell, a different object from the view getView returns.
     */
    public DefaultGraphCell getCell();

    public void setListener(Wua3f9ua154ua2fbua01b_interface_package listener);
}
