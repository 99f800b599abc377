/*
 * PipedReader subclass whose four constructors forward to the superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;

public class PipeReader extends PipedReader {
    public PipeReader() {
        // An unconnected reader must be connected to a PipedWriter before reading; the default
        // buffer holds 1024 characters.
        super();
    }

    public PipeReader(int i) {
        // A size of zero or less makes the superclass throw IllegalArgumentException.
        super(i);
    }

    public PipeReader(PipedWriter w) throws IOException {
        // Throws IOException if the writer is already connected.
        super(w);
    }

    public PipeReader(PipedWriter w, int i) throws IOException {
        super(w, i);
    }
}
