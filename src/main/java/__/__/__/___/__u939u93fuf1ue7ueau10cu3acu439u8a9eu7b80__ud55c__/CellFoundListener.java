/*
 * Single-method callback whose two Integer arguments, being boxed, may arrive as null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public interface CellFoundListener {
    void cellFound(Integer first,Integer second);
}
