package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * First of the three item types a Listener handles.
 */
public interface Ru318u16d4ua0e2ua173_assert_break {
}
