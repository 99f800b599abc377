/*
 * Exposes CharArrayWriter under its own type, forwarding both constructors unchanged to the
 * superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.CharArrayWriter;

public class CharWriter extends CharArrayWriter {


    public CharWriter() {
        super();
    }

    public CharWriter(int initialSize) {
        super(initialSize);
    }
}
