package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * RuntimeFailure is an exception that indicates a fault at runtime.
 *
 */
public class RuntimeFailure extends RuntimeException {

    /**
     * Unchecked, so callers are not forced to catch it.
     */
    public RuntimeFailure(String msg) {
        super(msg);
    }

}
