package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * Special interface for cancel listeners.
 * 
 */
public interface CancelListener
{
    
    /** Invoked when the cancel is performed. */
    public void cancelPerformed();
}
