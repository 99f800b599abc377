package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.awt.Component;

/**
 * The interface starts no threads itself; isAsynchronous only reports whether start is meant to
 * run asynchronously.
 */
public interface CancellableOperation {
    /**
     * Returns true if this object is meant to run asynchronously
     * @return true if the operation should be asynchronous
     */
    abstract boolean isAsynchronous();

    /**
     * Starts the operation
     */
    abstract void start();

    /**
     * Cancels the operation
     */
    abstract void cancel();

    /**
     * Returns the component associated with this operation.
     * @return a parent window, or component
     */
    abstract Component getComponent();

}
