/*
 * Extends AQDataWriter for XML output with a file, an encoding, a quote identifier and a null
 * string, each setter paired with a getter.
 */
package com.torsalor.openapi.io;

public interface AQXmlWriter extends AQDataWriter {
  public void setFile(String xmlFile);

  public void setEncoding(String encoding);

  public String getEncoding();

  public void setQuoteIdentifier(String quoteIdentifier);

  public String getQuoteIdentifier();

  public void setNullString(String nullString);

  public String getNullString();
}
