/*
 * Declares three load overloads that differ only in their source: a File, a URL or an InputStream.
 * All share two ints, a flag and a string, and each may throw IOException.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public interface SourceLoader {
   Ju1743ua1bbua017__throw load(File file, int first, int second, boolean flag, String text) throws IOException;

   Ju1743ua1bbua017__throw load(URL url, int first, int second, boolean flag, String text) throws IOException;

   Ju1743ua1bbua017__throw load(InputStream stream, int first, int second, boolean flag, String text) throws IOException;
}
