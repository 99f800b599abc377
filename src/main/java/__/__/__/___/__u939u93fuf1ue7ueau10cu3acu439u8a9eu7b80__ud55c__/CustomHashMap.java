package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.HashMap;
import java.util.Map;

/**
 * A pass-through hash map.
 *
 */
public class CustomHashMap<K,V>
    extends HashMap<K,V>
{

	/** Standard Hash Map constructor. */
	public CustomHashMap() {
		super();
	}
	
	/** Standard Hash Map constructor. */
	public CustomHashMap(final int size) {
		super(size);
	}
	
	/** Standard Hash Map constructor. */
	public CustomHashMap(final int size, final float factor) {
		// A negative size or a non-positive factor makes HashMap throw IllegalArgumentException.
		super(size, factor);
	}
	
	/** Standard HashMap constructor. */
	public CustomHashMap(final Map<? extends K,? extends V> map) {
		super(map);
	}
}
