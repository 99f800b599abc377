package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * First argument of Handler.handle.
 */
public interface Dua48aua02aua159__10_float {
}
