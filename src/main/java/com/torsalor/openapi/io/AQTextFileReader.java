/*
 * Combines text reading with AQTextProcessor settings and adds a file and an encoding.
 */
package com.torsalor.openapi.io;

public interface AQTextFileReader extends AQFormattedTextReader, AQTextProcessor {
  public void setFile(String textFile);

  public void setEncoding(String characterEncoding);

  public String getEncoding();
}
