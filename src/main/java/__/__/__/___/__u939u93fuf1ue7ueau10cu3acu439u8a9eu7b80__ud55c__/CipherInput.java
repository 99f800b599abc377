/*
 * CipherInputStream subclass with no added behavior; the protected constructor wraps a stream with
 * no supplied cipher, and the public one transforms data through the given Cipher.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class CipherInput
extends CipherInputStream {
    protected CipherInput(InputStream inputStream) {
        super(inputStream);
    }

    public CipherInput(InputStream inputStream, Cipher cipher) {
        super(inputStream, cipher);
    }
}
