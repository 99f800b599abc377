package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * An interface to allow an item to be refreshed.
 */
public interface Refreshable {

	/**
	 * Refreshes this item.
	 *
	 */
	public void refresh();
}
