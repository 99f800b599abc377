package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Extended buffered input stream.
 *
 */
public class BufferedInput
    extends BufferedInputStream
{

    /** Pass-through constructor, use super implementation! */
    public BufferedInput(final InputStream is) {
        super(is);
    }
    
    /** Pass-through constructor, use super implementation! */
    public BufferedInput(final InputStream is, final int size) {
        // The size must be greater than zero, or BufferedInputStream throws
        // IllegalArgumentException.
        super(is, size);
    }
}
