/*
 * EventObject subclass that carries only its source object.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.EventObject;

public class CustomEvent
extends EventObject {
    public CustomEvent(Object object) {
        super(object);
    }
}
