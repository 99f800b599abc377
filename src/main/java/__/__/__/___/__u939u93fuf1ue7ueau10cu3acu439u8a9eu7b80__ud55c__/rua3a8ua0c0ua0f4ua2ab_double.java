package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Argument of DriverInfo.connect.
 */
public interface rua3a8ua0c0ua0f4ua2ab_double {
}
