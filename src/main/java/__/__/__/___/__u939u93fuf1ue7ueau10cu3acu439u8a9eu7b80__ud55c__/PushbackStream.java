/*
 * A PushbackInputStream subclass; the one-argument form can unread one byte, and the other can
 * unread up to size bytes.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.InputStream;
import java.io.PushbackInputStream;

public class PushbackStream extends PushbackInputStream {
    /**
     * size must be positive, or the superclass throws IllegalArgumentException.
     */
    public PushbackStream(InputStream input, int size) {
        super(input, size);
    }

    public PushbackStream(InputStream input) {
        super(input);
    }
}
