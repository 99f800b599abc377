/*
 * Reads bytes straight from the caller's array, which is shared rather than copied.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.ByteArrayInputStream;

public class ByteArrayInput extends ByteArrayInputStream {

  public ByteArrayInput(byte[] buf) {
    super(buf);
  }

  /**
   * Reading starts at off and stops at whichever comes first, off + len or the end of buf.
   */
  public ByteArrayInput(byte[] buf, int off, int len) {
    super(buf, off, len);
  }

}
