/*
 * A serializable set identified by a short code that returns its items and takes a count to create
 * items or handles.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.Serializable;

public interface ItemSet extends Serializable {
    short getCode();
    qua072ua3b5ua097ua208_Object_4[] getItems();
    m_u1835ua0f0ua43c[] createItems(int count);
    Hu172fua457___volatile[] createHandles(int count);
}
