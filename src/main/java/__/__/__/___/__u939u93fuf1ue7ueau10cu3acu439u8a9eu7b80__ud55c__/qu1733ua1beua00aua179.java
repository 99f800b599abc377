package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Context a Routine is initialized with.
 */
public interface qu1733ua1beua00aua179 {
}
