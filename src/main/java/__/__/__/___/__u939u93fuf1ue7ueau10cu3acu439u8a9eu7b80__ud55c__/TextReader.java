/*
 * Subclasses StringReader to read characters from the given string.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.StringReader;

public class TextReader extends StringReader {
   public TextReader(String text) {
      super(text);
   }
}
