package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Element that a TreeHandler selects and labels.
 */
public interface Jua281ua32eua320ua003_static_try {
}
