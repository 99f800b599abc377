package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.security.KeyRep;

/**
 * Pass-through wrapper for {@link KeyRep}.
 *
 */
public class SerializedKeyRep
    extends KeyRep
{

    /**
     * Create a new serialized key representation of the given data.
     *
     * @param type type of key
     * @param algorithm algorithm parameter
     * @param format format string
     * @param encoded encoded data
     */
    public SerializedKeyRep(final KeyRep.Type type, final String algorithm, final String format, final byte[] encoded) {
        // KeyRep checks that none of its arguments are null.
        super(type, algorithm, format, encoded);
    }
}
