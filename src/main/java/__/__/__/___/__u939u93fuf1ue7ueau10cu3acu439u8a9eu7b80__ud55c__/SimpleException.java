/*
 * Checked exception that carries only a message, with no cause.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class SimpleException extends Exception {
    public SimpleException(String msg) {
        super(msg);
    }
}
