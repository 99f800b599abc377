/*
 * Subclasses TreeMap without changing behaviour; each constructor forwards to the matching TreeMap
 * one.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class OrderedTreeMap<K,V> extends TreeMap<K, V> {
    public OrderedTreeMap() {
        super();
    }

    public OrderedTreeMap(Comparator<? super K> c) {
        super(c);
    }

    /**
     * Orders by the keys' natural order, so all keys must be mutually Comparable.
     */
    public OrderedTreeMap(Map<? extends K,? extends V> m) {
        super(m);
    }

    public OrderedTreeMap(SortedMap<K,? extends V> m) {
        super(m);
    }
}
