/*
 * Lets an object report its width and height as ints.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Dimensioned {
    int getWidth();
    int getHeight();
}
