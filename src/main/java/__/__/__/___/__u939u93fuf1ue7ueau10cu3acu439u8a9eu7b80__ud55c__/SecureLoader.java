/*
 * SecureClassLoader subclass with no added behavior, built with the default parent loader or a
 * given one.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.SecureClassLoader;

public class SecureLoader
extends SecureClassLoader {
    public SecureLoader() {
    }

    public SecureLoader(ClassLoader classLoader) {
        super(classLoader);
    }
}
