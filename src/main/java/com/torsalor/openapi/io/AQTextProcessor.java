/*
 * Holds per-column and whole-input settings shared by the text file and string readers and
 * writers: date and number formats, widths, delimiters, quoting and null strings.
 */
package com.torsalor.openapi.io;

import java.io.Closeable;

public interface AQTextProcessor extends Closeable {
  /**
   * Per-column methods take an int columnIndex, and locale parameters are typed Object, as in
   * AQFormattedTextWriter.
   */
  public void setDateFormat(int columnIndex, String dateFormat);

  public void setDateFormat(int columnIndex, String dateFormat, Object locale);

  public void setNumberFormat(int columnIndex);

  public void setNumberFormat(int columnIndex, Object locale);

  public void setColumnWidth(int columnIndex, int columnWidth);

  public void setCellDelimiter(String cellDelimiter);

  public void setQuoteIdentifier(String quoteIdentifier);

  public void setQuoteIdentifier(int columnIndex, String quoteIdentifier);

  /**
   * Date quoting can be set as one identifier or as separate open and close identifiers.
   */
  public void setDateQuoteIdentifier(String dateQuoteIdentifier);

  public void setOpenDateQuoteIdentifier(String dateQuoteIdentifier);

  public void setCloseDateQuoteIdentifier(String dateQuoteIdentifier);

  /**
   * This per-column overload sits beside the single-argument setNullString of the writer
   * interfaces, so a text writer has both.
   */
  public void setNullString(int columnIndex, String nullString);

  public void setFirstLineContainsColumnNames(boolean isFirstLineContainsColumnNames);
}
