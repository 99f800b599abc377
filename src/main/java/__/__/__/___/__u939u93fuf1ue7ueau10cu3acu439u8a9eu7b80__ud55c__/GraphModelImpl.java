/*
 * DefaultGraphModel subclass that adds and overrides nothing and behaves exactly like its base
 * class.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import org.jgraph.graph.DefaultGraphModel;

public class GraphModelImpl extends DefaultGraphModel{
}
