/*
 * FileWriter subclass with no added behavior; each constructor forwards to the matching FileWriter
 * constructor, which writes with the platform default charset.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileWriter;
import java.io.IOException;

public class FileWriterExt
extends FileWriter {
    public FileWriterExt(File file) throws IOException {
        super(file);
    }

    /**
     * When append is true, writes go after the existing contents; otherwise the file is truncated
     * on open.
     */
    public FileWriterExt(File file, boolean append) throws IOException {
        super(file, append);
    }

    /**
     * Writes to an already open descriptor, so construction throws no IOException.
     */
    public FileWriterExt(FileDescriptor fileDescriptor) {
        super(fileDescriptor);
    }

    public FileWriterExt(String fileName) throws IOException {
        super(fileName);
    }

    public FileWriterExt(String fileName, boolean append) throws IOException {
        super(fileName, append);
    }
}
