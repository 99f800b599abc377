/*
 * Exposes KeyFactory's protected constructor publicly, building a key factory straight from a
 * given KeyFactorySpi, Provider and algorithm.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.KeyFactory;
import java.security.KeyFactorySpi;
import java.security.Provider;

public class SpiKeyFactory extends KeyFactory {

    public SpiKeyFactory(KeyFactorySpi keyFacSpi, Provider provider, String algorithm) {
        super(keyFacSpi, provider, algorithm);
    }
}
