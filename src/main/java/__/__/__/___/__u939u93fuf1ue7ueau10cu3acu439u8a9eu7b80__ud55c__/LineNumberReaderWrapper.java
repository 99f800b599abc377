/*
 * LineNumberReader subclass whose constructors only pass their arguments to the superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.LineNumberReader;
import java.io.Reader;

public class LineNumberReaderWrapper extends LineNumberReader {
    
    public LineNumberReaderWrapper(Reader in) {
        super(in);
    }

    /**
     * A size of zero or less throws IllegalArgumentException.
     */
    public LineNumberReaderWrapper(Reader in, int size) {
        super(in, size);
    }

}
