package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Callback receiving two int values.
 */
public interface IntIntCallback {

	/**
	 * @param left the first value
	 * @param right the second value
	 */
	public void accept(int left, int right);
}
