/*
 * Extends AQDataWriter with worksheet choice, column sizing, row skipping and pivot-table
 * insertion, then output as a byte array or a file.
 */
package com.torsalor.openapi.io;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.ExcelException;

import com.torsalor.openapi.data.AQPivotDataSet;

public interface AQExcelWriter extends AQDataWriter {
  public void setCurrentWorksheet(String worksheetName);

  public void setFirstLineContainsColumnNames(boolean isFirstLineContainsColumnNames);

  public void setNullString(String nullString);

  public void skip();

  public void skip(int rowCount);

  public void setColumnWidth(int columnIndex, float columnWidth);

  public void setAutoResize(boolean isAutoResizeColumnWidth);

  /**
   * This is where an AQPivotDataSet enters Excel output, and it is the only method here that
   * declares ExcelException.
   */
  public void insertPivotTable(AQPivotDataSet pivotDataSet) throws ExcelException;

  public byte[] saveToByteArray();

  public void saveToFile(String excelFile);

  /**
   * close drops the IOException that AQDataWriter declares, so callers working through this type
   * need not catch it.
   */
  public void close();
}
