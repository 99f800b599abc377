/*
 * A PriorityQueue subclass whose six constructors forward to PriorityQueue, so ordering, capacity
 * and copying follow that class.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Collection;
import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.SortedSet;

public class PriorityQueueEx<E> extends PriorityQueue<E> {

    public PriorityQueueEx() {
        super();
    }

    /**
     * If c is a SortedSet or a PriorityQueue, its ordering is kept; otherwise the elements use
     * natural ordering.
     */
    public PriorityQueueEx(Collection<? extends E> c) {
        super(c);
    }

    /**
     * An initialCapacity below 1 makes PriorityQueue throw IllegalArgumentException.
     */
    public PriorityQueueEx(int initialCapacity) {
        super(initialCapacity);
    }

    public PriorityQueueEx(int initialCapacity, Comparator<? super E> comparator) {
        super(initialCapacity, comparator);
    }

    public PriorityQueueEx(PriorityQueue<? extends E> c) {
        super(c);
    }

    public PriorityQueueEx(SortedSet<? extends E> c) {
        super(c);
    }
}
