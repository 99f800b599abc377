/*
 * A TreeSet subclass whose four constructors forward to TreeSet.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

public class TreeSetEx<E> extends TreeSet<E> {

    public TreeSetEx() {
        super();
    }

    /**
     * Uses natural ordering, so every element of c must be Comparable.
     */
    public TreeSetEx(Collection<? extends E> c) {
        super(c);
    }

    public TreeSetEx(Comparator<? super E> comparator) {
        super(comparator);
    }

    /**
     * Takes on the comparator and ordering of s.
     */
    public TreeSetEx(SortedSet<E> s) {
        super(s);
    }
}
