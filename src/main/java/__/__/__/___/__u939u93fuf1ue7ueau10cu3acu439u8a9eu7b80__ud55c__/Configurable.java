package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Interface implemented by classes that can save their state or restore it in
 * an initialization method.
 *
 */
public interface Configurable
{
        
    /**
     * Initialize the object from the given configuration.
     * 
     * @param config configuration to initialize from
     */
    public void init(String config);
    
    /**
     * Get a representation of this object for saving to configuration.
     * 
     * @return retrieved property for save
     */
    public String toProperty();
    
}
