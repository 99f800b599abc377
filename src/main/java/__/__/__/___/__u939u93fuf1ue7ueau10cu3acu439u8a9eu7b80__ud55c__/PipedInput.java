/*
 * PipedInputStream subclass with no added behavior; constructors create an unconnected or a
 * connected pipe, with an optional buffer size.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

public class PipedInput
extends PipedInputStream {
    public PipedInput() {
    }

    public PipedInput(int pipeSize) {
        super(pipeSize);
    }

    /**
     * Connecting here throws IOException if the output stream is already connected; the
     * unconnected forms must be connected before any read.
     */
    public PipedInput(PipedOutputStream pipedOutputStream) throws IOException {
        super(pipedOutputStream);
    }

    public PipedInput(PipedOutputStream pipedOutputStream, int pipeSize) throws IOException {
        super(pipedOutputStream, pipeSize);
    }
}
