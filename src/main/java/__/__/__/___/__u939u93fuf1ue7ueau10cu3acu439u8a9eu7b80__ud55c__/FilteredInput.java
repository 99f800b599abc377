/*
 * Wraps another InputStream, and each call passes through to it unchanged.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.FilterInputStream;
import java.io.InputStream;

public class FilteredInput extends FilterInputStream {

  public FilteredInput(InputStream in) {
    super(in);
  }

}
