/*
 * FileInputStream subclass with no added behaviour; each constructor passes its argument to the
 * superclass.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class FileInputStreamWrapper extends FileInputStream {
    
    public FileInputStreamWrapper(String name) throws FileNotFoundException {
        super(name);
    }

    public FileInputStreamWrapper(File file) throws FileNotFoundException {
        super(file);
    }

    /**
     * Opens no file itself, so unlike the other two constructors it declares no
     * FileNotFoundException.
     */
    public FileInputStreamWrapper(FileDescriptor fd) {
        super(fd);
    }

}
