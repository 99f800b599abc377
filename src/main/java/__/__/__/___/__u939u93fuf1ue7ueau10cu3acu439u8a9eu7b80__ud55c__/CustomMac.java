package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/***********************************************************************
 * CustomMac
 * ------------------------
 * Message Authentication Code.
 * A Mac is used to create a fingerprint of given pieces of
 * information using a cryptographic key.
 *
 ***********************************************************************/
public class CustomMac extends javax.crypto.Mac {
    /**
     * Protected like Mac's own constructor, so only subclasses create instances; arguments pass
     * straight to Mac.
     */
    protected CustomMac(javax.crypto.MacSpi ms, java.security.Provider p, String s) {
        super(ms, p, s);
    }
}
