/*
 * Generic Vector subclass whose four constructors forward to Vector's.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Collection;
import java.util.Vector;

/**
 * Vector subclass, so it is synchronized.
 */
public class VectorList<E>
extends Vector<E> {
    public VectorList() {
    }
    public VectorList(Collection<? extends E> collection) {
        super(collection);
    }
    public VectorList(int initialCapacity) {
        super(initialCapacity);
    }
    /**
     * A capacityIncrement above 0 is added on each growth, so (4, 3) grows 4 to 7 to 10; zero or
     * less doubles the capacity instead.
     */
    public VectorList(int initialCapacity, int capacityIncrement) {
        super(initialCapacity, capacityIncrement);
    }
}
