/*
 * Public class with no fields or methods; instances offer only Object behaviour.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class HolderA {
}
