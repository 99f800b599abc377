package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * A byte array data input stream.
 *
 */
public class ByteDataInputStream
    extends DataInputStream
{
    /**
     * Create a new data input stream.
     *
     * @param bytes  byte array
     */
    public ByteDataInputStream(final byte[] bytes) {
        // The array is wrapped without a copy step here; a read past its end throws EOFException,
        // and close has no effect on the array.
        super(new ByteArrayInputStream(bytes));
    }
}
