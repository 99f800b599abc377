package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Model handed to ModelListener.handle.
 */
public interface Mua0e3u36aua23dua1b6_protected_public {
}
