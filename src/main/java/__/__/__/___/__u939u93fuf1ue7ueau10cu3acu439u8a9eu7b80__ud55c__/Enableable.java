package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Standard interface for enable or disable settings.
 *
 */
public interface Enableable
{
    
    /**
     * Set the state to the given value.
     * 
     * @param state the given state
     */
    void setEnabled(boolean state);
}
