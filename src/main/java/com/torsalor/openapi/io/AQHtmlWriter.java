/*
 * Adds a page title, a style sheet and style ids, raw HTML text and links to AQDataWriter, and
 * yields the result as a string or a saved file.
 */
package com.torsalor.openapi.io;

import java.io.IOException;

public interface AQHtmlWriter extends AQDataWriter {
  public void setTitle(String pageTitle);

  public void setEmbeddedStyleSheet(String styleSheetContent);

  public void setTableStyle(String tableStyleId);

  public void setRowStyle(String rowStyleId);

  public void setCellStyle(String cellStyleId);

  public void writeText(String htmlText);

  public void writeLink(String linkUrl, String linkText);

  public String toHtml();

  public void saveToFile(String htmlFile) throws IOException;

  public void saveToFile(String htmlFile, String encoding) throws IOException;

  /**
   * Redeclared without throws, so unlike the saveToFile overloads, close needs no IOException
   * handling.
   */
  public void close();
}
