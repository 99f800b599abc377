/*
 * Implements StringConverter by returning each input unchanged, including null.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.jidesoft.swing.StringConverter;

public class IdentityConverter implements StringConverter {
  public String convert(String s) {
    return s;
  }
}
