package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Second of the three item types a Listener handles.
 */
public interface Zua0ccua0b1ua144u1740_5 {
}
