/*
 * Wraps a byte array as an input stream that reads straight from the given array rather than from
 * a copy.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.ByteArrayInputStream;

public class ByteArrayStream extends ByteArrayInputStream {
   /**
    * The object is cast to byte[], so passing anything other than a byte array fails with
    * ClassCastException.
    */
   public ByteArrayStream(Object data) {
      super((byte[])data);
   }

   public ByteArrayStream(byte[] buffer) {
      super(buffer);
   }

   public ByteArrayStream(byte[] buffer, int offset, int length) {
      super(buffer, offset, length);
   }
}
