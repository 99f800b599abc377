/*
 * Extends AQDataWriter with date, time and number format strings and a newDataRow factory for rows
 * to pass to write.
 */
package com.torsalor.openapi.io;

import com.torsalor.openapi.data.AQDataRow;

public interface AQTableWriter extends AQDataWriter {
  public void setDateFormat(String dateFormat);

  public void setDateTimeFormat(String dateTimeFormat);

  public void setTimeFormat(String timeFormat);

  public void setNumberFormat(String numberFormat);

  public AQDataRow newDataRow();
}
