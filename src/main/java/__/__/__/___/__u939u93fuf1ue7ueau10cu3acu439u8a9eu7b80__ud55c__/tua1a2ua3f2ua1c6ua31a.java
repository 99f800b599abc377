package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Frame a FrameActionListener carries.
 */
public interface tua1a2ua3f2ua1c6ua31a {
}
