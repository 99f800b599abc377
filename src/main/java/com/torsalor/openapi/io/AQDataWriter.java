/*
 * Writes a single row, everything from a reader, a whole data set, or an arbitrary object. As a
 * Closeable, it fits try-with-resources.
 */
package com.torsalor.openapi.io;

import com.torsalor.openapi.data.AQDataRow;
import com.torsalor.openapi.data.AQDataSet;

import java.io.Closeable;
import java.io.IOException;

public interface AQDataWriter extends Closeable {
  public void write(AQDataRow dataRow) throws Exception;

  public void write(AQDataReader dataReader) throws Exception;

  public void write(AQDataSet dataSet) throws Exception;

  /**
   * Unlike the other write overloads, which may throw any Exception, this one is limited to
   * IOException.
   */
  public void write(Object dataObject) throws IOException;

  public void close() throws IOException;
}
