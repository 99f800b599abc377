/*
 * Plain BitSet subclass; both constructors forward, and nbits only presizes storage.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.BitSet;

public class BitFlags extends BitSet {

    public BitFlags() {}

    public BitFlags(int nbits) {
        super(nbits);
    }
}
