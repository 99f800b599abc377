/*
 * Collects written text in memory, read back by toString and sized by getLength, with clear to
 * reset it.
 */
package com.torsalor.openapi.io;

public interface AQTextStringWriter extends AQFormattedTextWriter, AQTextProcessor {
  public String toString();

  public void clear();

  public int getLength();
}
