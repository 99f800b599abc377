/*
 * Adds a source file and column-naming options to AQDataReader for Excel input.
 */
package com.torsalor.openapi.io;

public interface AQExcelReader extends AQDataReader {
  public void setFile(String excelFile);

  public void setColumnNames(String[] columnNames);

  public void setFirstLineContainsColumnNames(boolean isFirstColumnContainsColumnNames);
}
