/*
 * ArrayDeque subclass with no added behavior; constructors make an empty deque, copy a
 * collection's elements in iteration order, or size for an expected element count.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.ArrayDeque;
import java.util.Collection;

public class DequeBuffer<E>
extends ArrayDeque<E> {
    public DequeBuffer() {
    }

    public DequeBuffer(Collection<? extends E> collection) {
        super(collection);
    }

    public DequeBuffer(int numElements) {
        super(numElements);
    }
}
