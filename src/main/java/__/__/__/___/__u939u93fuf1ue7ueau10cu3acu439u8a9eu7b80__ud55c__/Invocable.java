/*
 * Describes a named callable that can be reset and then invoked on a target with parameters and
 * return storage.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Invocable {
    String getName();
    void reset();
    void invoke(InvocationTarget target, w_u1741ua44aua220 returnStorage, Object[] parameters) throws Exception;
}
