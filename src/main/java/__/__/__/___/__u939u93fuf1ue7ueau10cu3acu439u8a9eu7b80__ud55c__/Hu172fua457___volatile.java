package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Handle type that ItemSet.createHandles returns arrays of.
 */
public interface Hu172fua457___volatile {
}
