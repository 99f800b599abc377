/*
 * Contract reporting readiness and whether a given item is accepted.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Checkable {
    boolean accepts(l__ua39du16af item);
    boolean isReady();
}
