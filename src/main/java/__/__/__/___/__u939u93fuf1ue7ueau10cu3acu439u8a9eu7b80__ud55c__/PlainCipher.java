/*
 * A NullCipher, so its output bytes always equal its input bytes.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import javax.crypto.NullCipher;

public class PlainCipher extends NullCipher {

    public PlainCipher() {
        super();
    }
}
