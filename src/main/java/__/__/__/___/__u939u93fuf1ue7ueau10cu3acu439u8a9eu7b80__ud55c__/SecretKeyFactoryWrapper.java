/*
 * SecretKeyFactory subclass forwarding its constructor to the superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.Provider;

import javax.crypto.SecretKeyFactory;
import javax.crypto.SecretKeyFactorySpi;

public class SecretKeyFactoryWrapper extends SecretKeyFactory {
    /**
     * Protected like the superclass constructor, so only subclasses or classes in this package can
     * create one directly.
     */
    protected SecretKeyFactoryWrapper(SecretKeyFactorySpi spi, Provider provider, String algorithmName) {
        super(spi, provider, algorithmName);
    }
}
