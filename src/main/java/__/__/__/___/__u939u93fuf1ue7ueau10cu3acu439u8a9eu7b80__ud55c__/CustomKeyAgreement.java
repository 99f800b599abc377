package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/***********************************************************************
 * CustomKeyAgreement
 * ------------------------
 * CustomKeyAgreement is a public class providing the functionality
 * of a key agreement (or key exchange) protocol.
 *
 ***********************************************************************/
public class CustomKeyAgreement extends javax.crypto.KeyAgreement {
    /**
     * Protected like KeyAgreement's own constructor; the arguments pass straight through to it.
     */
    protected CustomKeyAgreement(javax.crypto.KeyAgreementSpi ks, java.security.Provider p, String s) {
        super(ks, p, s);
    }
}
