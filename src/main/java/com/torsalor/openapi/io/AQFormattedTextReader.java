/*
 * Narrows AQDataReader for text input by adding explicit column names.
 */
package com.torsalor.openapi.io;

import com.torsalor.openapi.data.AQDataSet;

public interface AQFormattedTextReader extends AQDataReader {
  public void setColumnNames(String[] columnNames);

  public AQDataSet read() throws Exception;
}
