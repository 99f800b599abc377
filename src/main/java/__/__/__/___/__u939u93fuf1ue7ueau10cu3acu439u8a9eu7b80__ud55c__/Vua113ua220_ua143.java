package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Field that a debugged Routine binds parameters to.
 */
public interface Vua113ua220_ua143 {
}
