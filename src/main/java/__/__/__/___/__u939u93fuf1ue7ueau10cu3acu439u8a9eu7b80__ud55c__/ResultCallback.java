package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Callback receiving a value.
 */
public interface ResultCallback {
	/**
	 * The value type is Object, so receivers cast it themselves.
	 */
	void onResult(Object value);
}
