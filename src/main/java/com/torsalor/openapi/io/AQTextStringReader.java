/*
 * Takes its input from a String given to setInputString instead of from a file.
 */
package com.torsalor.openapi.io;

public interface AQTextStringReader extends AQFormattedTextReader, AQTextProcessor {
  public void setInputString(String inputString);
}
