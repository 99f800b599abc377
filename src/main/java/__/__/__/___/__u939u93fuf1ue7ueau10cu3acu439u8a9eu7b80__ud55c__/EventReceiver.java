/*
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface EventReceiver {
    public void onEvent(Event event);
}
