package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Value handed to BasePanel.handle.
 */
public interface Sua117ua3fcua21aua0e9_enum_enum {
}
