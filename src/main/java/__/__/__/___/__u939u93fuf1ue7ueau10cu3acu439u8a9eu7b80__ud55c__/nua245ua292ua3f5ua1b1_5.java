package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Third of the three item types a Listener handles.
 */
public interface nua245ua292ua3f5ua1b1_5 {
}
