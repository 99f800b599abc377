package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Default constant values.
 */
public interface Defaults {
        
    /** First default value. */
    int DEFAULT_A = 0;
    
    /** Second default value. */
    int DEFAULT_B = 1;
}
