/*
 * Lets an object be moved to an x, y position.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface Positionable {
    void moveTo(int x, int y);
}
