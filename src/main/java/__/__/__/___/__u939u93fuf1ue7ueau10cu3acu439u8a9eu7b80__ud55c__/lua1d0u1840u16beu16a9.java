package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Settings handed to DbEventListener.onOpen.
 */
public interface lua1d0u1840u16beu16a9 {
}
