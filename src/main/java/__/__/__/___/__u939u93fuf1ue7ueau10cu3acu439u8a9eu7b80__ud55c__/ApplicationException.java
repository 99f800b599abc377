package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/**
 * This is a general purpose application exception.
 */
public class ApplicationException
    extends Exception
{        
    /**
     * Construct an application exception.
     * 
     * @param message message describing what happened
     */
    public ApplicationException(final String message) {
        // This is a checked exception, so callers must catch or declare it.
        super(message);
    }
    
}
