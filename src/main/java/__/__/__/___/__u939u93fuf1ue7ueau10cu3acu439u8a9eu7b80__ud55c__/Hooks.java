/*
 * Declares two no-argument callbacks, prepare and release, for implementers to supply.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Hooks {
   void prepare();

   void release();
}
