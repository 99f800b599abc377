/*
 * Adds start, stop and an interruptible join to Runnable's run contract.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface ControllableRunnable extends Runnable {
    void start();
    void stop();
    void join() throws InterruptedException;
}
