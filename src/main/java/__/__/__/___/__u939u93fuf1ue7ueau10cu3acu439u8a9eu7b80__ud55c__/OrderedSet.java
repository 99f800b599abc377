package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * A <code>LinkedHashSet</code>, which maintains insertion ordering.
 */
public class OrderedSet<E> extends LinkedHashSet<E> {

  /**
   * Initializes an empty instance.
   */
  public OrderedSet() {
    // Iteration follows the order in which elements were first added; adding an element again does
    // not move it.
    super();
  }

  /**
   * Initializes the instance passing a <code>Collection</code> of objects to manage
   *
   * @param collection <code>Collection</code> to manage
   */
  public OrderedSet(Collection<? extends E> collection) {
    // Keeps the iteration order of the given collection and drops later duplicates.
    super(collection);
  }

  /**
   * Initializes the instance, passing a value to initialize the capacity
   *
   * @param initialCapacity initial capacity for this instance to start with
   */
  public OrderedSet(int initialCapacity) {
    // Capacity and load factor affect only performance; a negative capacity throws
    // IllegalArgumentException.
    super(initialCapacity);
  }

  /**
   * Initializes the instance, passing values to initialize the
   * capacity and load factor
   *
   * @param initialCapacity initial capacity for this instance to start with
   * @param loadFactor load factor
   */
  public OrderedSet(int initialCapacity, float loadFactor) {
    // A load factor of zero or less, or NaN, throws IllegalArgumentException.
    super(initialCapacity, loadFactor);
  }
}
