/*
 * Writes raw bytes, either one int or a whole array, to a file named by setFile, and both writes
 * may throw IOException.
 */
package com.torsalor.openapi.io;

import java.io.Closeable;
import java.io.IOException;

public interface AQFileWriter extends Closeable {
  public void setFile(String file);

  public void write(int data) throws IOException;

  public void write(byte[] data) throws IOException;
}
