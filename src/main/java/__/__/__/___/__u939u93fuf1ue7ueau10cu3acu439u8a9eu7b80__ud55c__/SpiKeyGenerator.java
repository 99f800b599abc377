/*
 * KeyGenerator subclass whose protected constructor passes the given KeyGeneratorSpi, Provider and
 * algorithm straight to KeyGenerator.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.Provider;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;

public class SpiKeyGenerator extends KeyGenerator {

    protected SpiKeyGenerator(KeyGeneratorSpi keyGenSpi, Provider provider, String algorithm) {
        super(keyGenSpi, provider, algorithm);
    }
}
