/*
 * Thin subclass of SealedObject. It serializes an object and encrypts it with a cipher, or copies
 * an existing sealed object.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.io.Serializable;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SealedObject;

/**
 * Pass-through wrapper for {@link SealedObject}.
 *
 */
public class EncryptedObject
    extends SealedObject
{
    /** See super! */
    protected EncryptedObject(final SealedObject sealed) {
        // Copies the content of an existing sealed object.
        super(sealed);
    }
    
    /** See super! */
    public EncryptedObject(final Serializable object, final Cipher cipher) 
                throws IOException, IllegalBlockSizeException {
        // The cipher must already be set up for encryption; an unpadded block cipher fails here if
        // the serialized size is not a block multiple.
        super(object, cipher);
    }        
}
