package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.jgraph.graph.PortView;

/** 
 * PortView rendering an item.
 */
public class PortViewItem 
    extends PortView
{
    /**
     * Construct a port view for the given item.  
     * 
     * @param item the item
     */
    public PortViewItem(final Object item) {
        // The item is passed to the jgraph view as the cell it renders.
        super(item);
    }
}
