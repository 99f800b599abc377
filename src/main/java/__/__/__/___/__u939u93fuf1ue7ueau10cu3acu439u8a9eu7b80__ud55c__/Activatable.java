package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Interface for activatable objects.
 *
 */
public interface Activatable
{        
    /**
     * Determine whether or not the object is active.
     * 
     * @return whether or not object is active
     */
    boolean isActive();
}
