/*
 * A FileOutputStream subclass whose five constructors pass straight through, so opening,
 * truncating and appending behave as in FileOutputStream.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class OutputFile extends FileOutputStream {

    public OutputFile(File file) throws FileNotFoundException {
        super(file);
    }

    /**
     * With append true, writes go to the end of an existing file instead of replacing its
     * contents.
     */
    public OutputFile(File file, boolean append) throws FileNotFoundException {
        super(file, append);
    }

    /**
     * Wraps a descriptor that is already open, so no FileNotFoundException can arise here.
     */
    public OutputFile(FileDescriptor fdObj) {
        super(fdObj);
    }

    public OutputFile(String name) throws FileNotFoundException {
        super(name);
    }

    public OutputFile(String name, boolean append) throws FileNotFoundException {
        super(name, append);
    }
}
