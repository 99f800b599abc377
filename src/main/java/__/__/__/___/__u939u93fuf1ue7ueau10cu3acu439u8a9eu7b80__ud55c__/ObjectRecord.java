/*
 * Serializable interface exposing two int indexes, a kind value and a name.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.Serializable;

public interface ObjectRecord
extends Serializable {
    public int getFirstIndex();
    public int getSecondIndex();
    public m_u1835ua0f0ua43c getKind();
    public String getName();
}
