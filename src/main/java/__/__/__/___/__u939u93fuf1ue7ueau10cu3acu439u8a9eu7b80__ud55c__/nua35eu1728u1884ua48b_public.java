package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Result entry of FileOperations.bl and SettingsSink.setResult.
 */
public interface nua35eu1728u1884ua48b_public {
}
