package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Kind of an ObjectRecord.
 */
public interface m_u1835ua0f0ua43c {
}
