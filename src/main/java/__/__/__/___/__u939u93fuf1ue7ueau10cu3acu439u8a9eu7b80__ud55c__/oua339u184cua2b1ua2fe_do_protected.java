package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Context of a debugged Routine.
 */
public interface oua339u184cua2b1ua2fe_do_protected {
}
