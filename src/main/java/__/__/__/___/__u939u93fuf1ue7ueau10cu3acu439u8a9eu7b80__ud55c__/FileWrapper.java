package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.net.URI;

/**
 * A very simple pass-through wrapper class for file.
 *
 */
public class FileWrapper
    extends File
{
    /*
     * Constructor pass-throughs.
     */
    
    /** See super. */
    public FileWrapper(final File dir, final String name) {
        // A null dir acts like the single-name constructor.
        super(dir, name);
    }

    /** See super. */
    public FileWrapper(final String name) {
        super(name);
    }

    /** See super. */
    public FileWrapper(final String dir, final String name) {
        super(dir, name);
    }
    
    /** See super. */
    public FileWrapper(final URI uri) {
        // The URI must be an absolute, hierarchical file URI, or File throws
        // IllegalArgumentException.
        super(uri);
    }

}
