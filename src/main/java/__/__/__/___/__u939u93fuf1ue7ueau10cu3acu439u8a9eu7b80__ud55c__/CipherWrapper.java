/*
 * Cipher subclass whose protected constructor hands the given CipherSpi, Provider and
 * transformation straight to Cipher.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;

public class CipherWrapper extends Cipher {

    protected CipherWrapper(CipherSpi cipherSpi, Provider provider, String transformation) {
        super(cipherSpi, provider, transformation);
    }
}
