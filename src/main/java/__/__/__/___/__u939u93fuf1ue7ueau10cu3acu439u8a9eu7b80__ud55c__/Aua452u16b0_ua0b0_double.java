package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Element type of the arrays ArrayProvider.forItem returns.
 */
public interface Aua452u16b0_ua0b0_double {
}
