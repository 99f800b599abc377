package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * View that a Resolver resolves in.
 */
public interface Su36a_ua1b9u34e {
}
