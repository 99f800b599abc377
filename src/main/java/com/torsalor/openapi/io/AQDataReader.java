/*
 * Reads data either row by row with readNextRow or whole with read, and exposes the column
 * structure. As a Closeable, it can be used in try-with-resources.
 */
package com.torsalor.openapi.io;

import com.torsalor.openapi.data.AQColumnStructure;
import com.torsalor.openapi.data.AQDataRow;
import com.torsalor.openapi.data.AQDataSet;

import java.io.Closeable;

public interface AQDataReader extends Closeable {
  public AQDataRow readNextRow() throws Exception;

  /**
   * Redeclared without a throws clause, so code holding an AQDataReader can call close without
   * handling IOException.
   */
  public void close();

  public AQDataSet read() throws Exception;

  public AQColumnStructure getColumnStructure();
}
