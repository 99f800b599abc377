package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Implementations reload their state when refresh is called.
 */
public interface Refreshable {

	public void refresh();
}
