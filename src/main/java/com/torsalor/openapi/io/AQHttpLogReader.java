/*
 * Reads HTTP log files as data, with a file, a log format and a header-line option.
 */
package com.torsalor.openapi.io;

import com.torsalor.openapi.data.AQDataSet;

import java.io.IOException;

public interface AQHttpLogReader extends AQDataReader {
  public void setFile(String httpLogFile);

  public void setLogFormat(String logFormat);

  public void setFirstLineContainsColumnNames(boolean isFirstLineContainsColumnNames);

  /**
   * read narrows AQDataReader's throws Exception to IOException, so callers holding this type
   * handle only IOException.
   */
  public AQDataSet read() throws IOException;
}
