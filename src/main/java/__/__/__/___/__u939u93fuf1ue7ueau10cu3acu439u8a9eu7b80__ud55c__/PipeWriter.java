/*
 * Writes bytes into a connected PipedInputStream, for another thread to read.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

public class PipeWriter extends PipedOutputStream {
   /**
    * Starts unconnected, so connect must run before any write.
    */
   public PipeWriter() {
   }

   /**
    * Throws IOException if either end is already connected.
    */
   public PipeWriter(PipedInputStream sink) throws IOException {
      super(sink);
   }
}
