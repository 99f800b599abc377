/*
 * Sets defaults for how a text writer formats dates, times, numbers, the decimal symbol, nulls and
 * line endings. Every locale parameter is typed Object, so the interface fixes no locale type.
 */
package com.torsalor.openapi.io;

public interface AQFormattedTextWriter extends AQDataWriter {
  public void setDefaultDateFormat(String dateFormat);

  public void setDefaultDateFormat(String dateFormat, Object locale);

  public void setDefaultTimeFormat(String timeFormat);

  public void setDefaultTimeFormat(String timeFormat, Object locale);

  public void setDefaultDateTimeFormat(String dateTimeFormat);

  public void setDefaultDateTimeFormat(String dateTimeFormat, Object locale);

  public void setDefaultNumberFormat();

  public void setDefaultNumberFormat(Object locale);

  public void setDecimalSymbol(String decimalSymbol);

  public void setNullString(String nullString);

  /**
   * The line delimiter is the only setting here with a matching getter.
   */
  public void setLineDelimiter(String lineDelimiter);

  public String getLineDelimiter();
}
