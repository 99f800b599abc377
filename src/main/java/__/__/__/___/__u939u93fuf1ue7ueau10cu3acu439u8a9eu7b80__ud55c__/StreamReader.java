package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * A stream reader. This is a utility class for reading input streams.
 *
 */
public class StreamReader
    extends DataInputStream
{
    /** Create a new reader on the given input stream. */
    public StreamReader(final InputStream is) {
        // All reads go straight to the given stream, with no buffering added here.
        super(is);
    }
}
