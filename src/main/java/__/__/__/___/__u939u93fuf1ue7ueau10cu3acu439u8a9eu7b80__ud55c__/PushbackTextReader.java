/*
 * A PushbackReader subclass; the one-argument form can unread one char, and the other can unread
 * up to size chars.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.PushbackReader;
import java.io.Reader;

public class PushbackTextReader extends PushbackReader {
    public PushbackTextReader(Reader input, int size) {
        super(input, size);
    }

    public PushbackTextReader(Reader input) {
        super(input);
    }
}
