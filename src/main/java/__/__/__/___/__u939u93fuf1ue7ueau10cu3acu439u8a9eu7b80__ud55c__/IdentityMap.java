/*
 * IdentityHashMap subclass, so keys match by reference (==) rather than equals; constructors
 * forward an initial map or expected size.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.IdentityHashMap;
import java.util.Map;

public class IdentityMap<K, V> extends IdentityHashMap<K, V> {

    public IdentityMap() {

    }

    public IdentityMap(Map<? extends K, ? extends V> map) {
        super(map);
    }

    public IdentityMap(int expectedMaxSize) {
        super(expectedMaxSize);
    }
}
