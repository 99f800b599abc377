package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Map;
import java.util.WeakHashMap;

/***********************************************************************
 * WeakCache
 * -------------------
 * A WeakHashMap whose keys are held weakly.
 *
 ***********************************************************************/
public class WeakCache<K, V> extends WeakHashMap<K, V> {
	/**
	 * Constructs the empty weak cache
	 */
	public WeakCache() {
		super();
	}

	/**
	 * Constructs a weak cache with the given initial capacity
	 *
	 * @param o the initial capacity
	 */
	public WeakCache(int o) {
		super(o);
	}

	/**
	 * z is the load factor; a non-positive or NaN value is rejected.
	 */
	public WeakCache(int o, float z) {
		super(o, z);
	}

	/**
	 * Copies the given map's entries, and their keys are then held weakly here too.
	 */
	public WeakCache(Map<? extends K, ? extends V> o) {
		super(o);
	}
}
