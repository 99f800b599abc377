/*
 * Creates a key generator for an algorithm name, giving null instead of throwing when the lookup
 * fails.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.crypto.KeyGenerator;

public class KeyGeneratorFactory
{
    public static KeyGenerator getInstance(final String algorithm) {
        KeyGenerator generator = null;
        try {
            // Any exception, including one from an unknown or null name, leaves the result null.
            generator = KeyGenerator.getInstance(algorithm);
        }
        catch (Exception error) {
            // unavailable algorithm yields null
        }
        
        return generator;
    }
}
