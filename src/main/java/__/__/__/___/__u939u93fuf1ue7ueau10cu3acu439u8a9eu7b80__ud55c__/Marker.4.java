package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * A marker interface which doesn't encode anything.
 */
public interface Marker {
}
