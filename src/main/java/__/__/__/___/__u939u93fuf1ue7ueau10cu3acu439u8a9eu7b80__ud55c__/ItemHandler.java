/*
 * Single-method handler for one item, so a lambda can implement it.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface ItemHandler {
   void handle(Yua2ceua261ua116__instanceof_int item);
}
