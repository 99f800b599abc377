/*
 * Hashtable subclass whose constructors take nothing, a capacity, a capacity with load factor, or
 * a map to copy; Hashtable's rules on nulls and capacity still apply.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Hashtable;
import java.util.Map;

public class CustomHashtable<K, V> extends Hashtable<K, V> {

	public CustomHashtable() {
		super();
	}

	public CustomHashtable(int capacity) {
		super(capacity);
	}

	public CustomHashtable(int capacity, float loadFactor) {
		super(capacity, loadFactor);
	}

	public CustomHashtable(Map<? extends K, ? extends V> map) {
		super(map);
	}

}
