/*
 * Writes bytes through a Cipher into another stream, and close finishes the cipher so its final
 * block is flushed.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

public class CipherOutput extends CipherOutputStream {
   /**
    * Without a cipher, bytes pass through unchanged.
    */
   protected CipherOutput(OutputStream stream) {
      super(stream);
   }

   public CipherOutput(OutputStream stream, Cipher cipher) {
      super(stream, cipher);
   }
}
