/*
 * BufferedReader subclass with no added behavior; both constructors pass the reader, and
 * optionally a buffer size, straight to BufferedReader.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.BufferedReader;
import java.io.Reader;

public class BufferedSourceReader
extends BufferedReader {
    public BufferedSourceReader(Reader reader) {
        super(reader);
    }

    public BufferedSourceReader(Reader reader, int size) {
        super(reader, size);
    }
}
