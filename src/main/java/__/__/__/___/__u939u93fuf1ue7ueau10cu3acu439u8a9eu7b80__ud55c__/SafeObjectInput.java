package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class SafeObjectInput extends ObjectInputStream {

  /**
   * Protected no-argument form for subclasses that override readObjectOverride.
   */
  protected SafeObjectInput() throws IOException {
    super();
  }

  /**
   * Initializes and creates an instance of the object input stream
   *
   * @param in {@link InputStream}
   * @throws IOException exception thrown if unable to create instance of input stream
   */
  public SafeObjectInput(InputStream in) throws IOException {
    // Reads the stream header at once, so this blocks until the header arrives and throws if it is
    // invalid.
    super(in);
  }
}
