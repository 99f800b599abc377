/*
 * Single-method interface that receives a message name, usable as a lambda.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface MessageSink {
    public void accept(String messageName);
}
