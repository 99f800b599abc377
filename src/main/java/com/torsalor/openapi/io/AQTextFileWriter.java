/*
 * Combines text writing with AQTextProcessor settings and adds a file, an encoding, append mode
 * and suppressBOM.
 */
package com.torsalor.openapi.io;

public interface AQTextFileWriter extends AQFormattedTextWriter, AQTextProcessor {
  public void setFile(String textFile);

  public void setAppendMode(boolean isAppendTrue);

  public void setEncoding(String characterEncoding);

  public String getEncoding();

  public void suppressBOM();
}
