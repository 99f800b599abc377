/*
 * An ObjectStreamField subclass naming a serializable field and its type; the three-argument form
 * also says whether it is written unshared.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.ObjectStreamField;

public class NamedField extends ObjectStreamField {
    public NamedField(String name, Class<?> type) {
        super(name, type);
    }

    public NamedField(String name, Class<?> type, boolean unshared) {
        super(name, type, unshared);
    }
}
