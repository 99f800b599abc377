/*
 * DigestOutputStream subclass that forwards stream and digest to the superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;

public class DigestingOutputStream extends DigestOutputStream {
    public DigestingOutputStream(OutputStream stream, MessageDigest digest) {
        // While digesting is on, each written byte updates the digest before it reaches the
        // stream.
        super(stream, digest);
    }
}
