/*
 * LinkedList subclass with pass-through constructors.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.Collection;
import java.util.LinkedList;

public class ElementList<E> extends LinkedList<E> {
    public ElementList() {
    }

    public ElementList(Collection<? extends E> collection) {
        // Elements are added in the order the given collection's iterator returns them.
        super(collection);
    }
}
