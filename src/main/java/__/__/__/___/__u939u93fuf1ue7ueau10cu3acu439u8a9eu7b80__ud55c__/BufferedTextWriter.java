/*
 * Buffers characters for the wrapped Writer by forwarding to BufferedWriter; size sets the buffer
 * length in chars.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.BufferedWriter;
import java.io.Writer;

/**
 * Buffered text writer
 */
public class BufferedTextWriter extends BufferedWriter {

    public BufferedTextWriter(Writer w) {
        super(w);
    }

    public BufferedTextWriter(Writer w, int size) {
        super(w, size);
    }
}
