/*
 * Declares an open, add and close contract for writing files into an archive under entry names;
 * add may throw IOException or InterruptedException.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface ArchiveWriter {
    public void open() throws FileNotFoundException;

    public void add(String entryName, File file) throws IOException, InterruptedException;

    public void close();
}
