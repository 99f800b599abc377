package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Interface for filtering boolean values.
 * 
 */
public interface BooleanFilter
{
        
    /**
     * Filter the boolean value.
     * 
     * @param value value to filter
     * @return filtered result
     */
    boolean filter(boolean value);
}
