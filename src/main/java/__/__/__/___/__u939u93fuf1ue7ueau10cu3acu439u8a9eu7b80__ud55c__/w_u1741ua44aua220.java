package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Row or return storage of sessions, invocations and property bags.
 */
public interface w_u1741ua44aua220 {
}
