/*
 * Buffered output stream that adds nothing to its parent; the size constructor sets the buffer
 * length.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

public class BufferedOutput extends BufferedOutputStream
{
    public BufferedOutput(OutputStream out) {
        super(out);
    }
    
    public BufferedOutput(OutputStream out,int size) {
        super(out,size);
    }
}
