/*
 * Mirrors the four Throwable constructors, so a message and a cause can each be given or left out.
 * Because it extends Throwable directly rather than Exception, it is checked, and a catch of
 * Exception does not catch it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class ChainedException extends Throwable {

    public ChainedException() {
        super();
    }

    public ChainedException(String message) {
        super(message);
    }

    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }

    public ChainedException(Throwable cause) {
        super(cause);
    }
}
