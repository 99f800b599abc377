package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Graph that cells and node items attach to.
 */
public interface CellGraph {
}
