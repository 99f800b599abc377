package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * AppException is a checked exception carrying a message.
 */
public class AppException extends Exception {
    /**
     * The message is stored unchanged, and no cause is attached.
     */
    public AppException(String msg) {
        super(msg);
    }
}
