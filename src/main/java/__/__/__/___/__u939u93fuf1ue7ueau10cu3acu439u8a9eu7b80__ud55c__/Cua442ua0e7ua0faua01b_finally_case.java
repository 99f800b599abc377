package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Third argument of Handler.handle.
 */
public interface Cua442ua0e7ua0faua01b_finally_case {
}
