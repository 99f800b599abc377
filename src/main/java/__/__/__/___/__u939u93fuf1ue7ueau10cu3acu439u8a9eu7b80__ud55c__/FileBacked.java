package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.IOException;

/**
 * Represents an object which is backed up by a file. This interface defines
 * methods to serialize/deserialize object to/from a file and validate them.
 */
public interface FileBacked
{
    /**
     * Validates the object.
     */
    public void validate() throws Exception;

    /**
     * Returns the name of the object-implementor.
     */
    public String getName();

    /**
     * Reads data from a file into current object.
     *
     * @param file java.io.File which contains object's data.
     */
    public void read( File file ) throws IOException;

    /**
     * Writes data from the current object into a file.
     *
     * @param file java.io.File which will contain object's data.
     */
    public void write( File file ) throws IOException;
}
