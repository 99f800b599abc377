/*
 * ByteArrayOutputStream subclass with pass-through constructors. The no-argument form starts with
 * the base class's default capacity.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.ByteArrayOutputStream;

public class ByteOutputBuffer extends ByteArrayOutputStream {
    public ByteOutputBuffer() {
        super();
    }

    public ByteOutputBuffer(int i) {
        // A negative initial size makes the superclass throw IllegalArgumentException.
        super(i);
    }
}
