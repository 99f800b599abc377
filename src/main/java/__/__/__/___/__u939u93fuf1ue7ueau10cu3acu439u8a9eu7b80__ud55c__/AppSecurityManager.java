/*
 * SecurityManager subclass that overrides no checks and adds no state, so every check behaves as
 * in the base class.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class AppSecurityManager extends SecurityManager{
    public AppSecurityManager(){
    }
}
