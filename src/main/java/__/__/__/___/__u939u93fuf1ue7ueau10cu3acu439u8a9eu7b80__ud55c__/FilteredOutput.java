/*
 * Wraps an output stream without overriding anything, so every write goes to the wrapped stream
 * one byte at a time.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class FilteredOutput extends FilterOutputStream {
   public FilteredOutput(OutputStream stream) {
      super(stream);
   }
}
