/*
 * PrintWriter subclass whose constructors each hand their arguments straight to the matching
 * PrintWriter constructor and add no state or behaviour. The target can be a file, a path name, a
 * byte stream or another writer.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

/**
 * A pass-through print writer.
 *
 */
public class FilePrintWriter
    extends PrintWriter
{

    /** See {@link PrintWriter#PrintWriter(File)}. */
    public FilePrintWriter(final File file) throws FileNotFoundException {
        // Opens the file for writing, creating it or cutting it to zero length; a missing or
        // unwritable path throws FileNotFoundException.
        super(file);
    }

    /** See {@link PrintWriter#PrintWriter(File, String)}. */
    public FilePrintWriter(final File file, final String string) throws FileNotFoundException,
            UnsupportedEncodingException
    {
        // The second argument names the charset; an unknown name throws
        // UnsupportedEncodingException.
        super(file, string);
    }

    /** See {@link PrintWriter#PrintWriter(OutputStream)}. */
    public FilePrintWriter(final OutputStream os) {
        // Wraps the byte stream without automatic flushing.
        super(os);
    }

    /** See {@link PrintWriter#PrintWriter(OutputStream, boolean)}. */
    public FilePrintWriter(final OutputStream os, final boolean flush) {
        // When flush is true, println, printf and format flush the output.
        super(os, flush);
    }

    /** See {@link PrintWriter#PrintWriter(String)}. */
    public FilePrintWriter(final String file) throws FileNotFoundException {
        // The string is a file path and is opened just like the File form.
        super(file);
    }

    /** See {@link PrintWriter#PrintWriter(String, String)}. */
    public FilePrintWriter(final String file, final String string) throws FileNotFoundException,
            UnsupportedEncodingException
    {
        super(file, string);
    }

    /** See {@link PrintWriter#PrintWriter(Writer)}. */
    public FilePrintWriter(final Writer writer) {
        // Wraps the writer without automatic flushing.
        super(writer);
    }

    /** See {@link PrintWriter#PrintWriter(Writer, boolean)}. */
    public FilePrintWriter(final Writer writer, final boolean flush) {
        super(writer, flush);
    }
}
