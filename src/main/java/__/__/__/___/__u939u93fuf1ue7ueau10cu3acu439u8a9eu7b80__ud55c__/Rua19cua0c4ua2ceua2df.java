package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Item type of an ArrayProvider.
 */
public interface Rua19cua0c4ua2ceua2df {
}
