/*
 * Subclasses LinkedHashMap and only forwards constructors, so iteration follows insertion order
 * unless access order is chosen.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.LinkedHashMap;
import java.util.Map;

public class OrderedMap<K, V> extends LinkedHashMap<K, V> {
   public OrderedMap() {
   }

   public OrderedMap(int initialCapacity) {
      super(initialCapacity);
   }

   public OrderedMap(int initialCapacity, float loadFactor) {
      super(initialCapacity, loadFactor);
   }

   /**
    * With accessOrder true, each get or put moves that entry to the end, so iteration runs from
    * least to most recently used.
    */
   public OrderedMap(int initialCapacity, float loadFactor, boolean accessOrder) {
      super(initialCapacity, loadFactor, accessOrder);
   }

   public OrderedMap(Map<? extends K, ? extends V> map) {
      super(map);
   }
}
