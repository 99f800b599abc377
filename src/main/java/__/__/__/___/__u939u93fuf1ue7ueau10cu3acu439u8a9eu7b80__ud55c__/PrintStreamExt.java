/*
 * PrintStream subclass with no added behavior; each constructor forwards to the PrintStream
 * constructor taking the same arguments.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

public class PrintStreamExt
extends PrintStream {
    /**
     * File and file-name constructors create or truncate the target and use the default charset;
     * FileNotFoundException if it cannot be opened for writing.
     */
    public PrintStreamExt(File file) throws FileNotFoundException {
        super(file);
    }

    /**
     * An unknown charset name fails with UnsupportedEncodingException before anything is written.
     */
    public PrintStreamExt(File file, String charsetName) throws FileNotFoundException, UnsupportedEncodingException {
        super(file, charsetName);
    }

    public PrintStreamExt(OutputStream outputStream) {
        super(outputStream);
    }

    /**
     * With autoFlush true the stream flushes after println, after writing a byte array, and
     * whenever a newline is written.
     */
    public PrintStreamExt(OutputStream outputStream, boolean autoFlush) {
        super(outputStream, autoFlush);
    }

    public PrintStreamExt(OutputStream outputStream, boolean autoFlush, String encoding) throws UnsupportedEncodingException {
        super(outputStream, autoFlush, encoding);
    }

    public PrintStreamExt(String fileName) throws FileNotFoundException {
        super(fileName);
    }

    public PrintStreamExt(String fileName, String charsetName) throws FileNotFoundException, UnsupportedEncodingException {
        super(fileName, charsetName);
    }
}
