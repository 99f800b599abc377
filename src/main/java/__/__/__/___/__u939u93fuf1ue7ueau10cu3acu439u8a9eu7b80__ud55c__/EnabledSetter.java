package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * One-method interface for anything that can be switched between enabled and disabled.
 */
public interface EnabledSetter {
    public void setEnabled(boolean enabled);
}
