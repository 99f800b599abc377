/*
 * Declares the operations of a pivot table built over an AQDataSet. Source data goes in, then the
 * field layout, sort settings and summary settings are set by String column name, and a grid is
 * computed and rendered as text, HTML, or Excel bytes or files. Row, column and data fields each
 * have their own add, remove, get and clear methods, and each settings group pairs setters with
 * boolean queries plus an unset or clear reset. The interface enforces no call order, and
 * isCalculated is the only declared way to ask whether calculateGrid has run.
 */
package com.torsalor.openapi.data;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.ExcelException;

import com.torsalor.openapi.chart.AQChart;

public interface AQPivotDataSet {
  public void setDataSet(AQDataSet dataSet);

  public AQDataSet getDataSet();

  public boolean isShowGrandTotalForRow();

  public boolean isShowGrandTotalForColumn();

  /**
   * Row, column and data fields are named by column of the source data set, and the get methods
   * return those names as String arrays.
   */
  public void addRowField(String columnName);

  public void removeRowField(String columnName);

  public String[] getRowFields();

  public void clearRowFields();

  public void addColumnField(String columnName);

  public void removeColumnField(String columnName);

  public String[] getColumnFields();

  public void clearColumnFields();

  public void addDataField(String columnName);

  public void removeDataField(String columnName);

  public String[] getDataFields();

  public void clearDataFields();

  /**
   * Sort order is set per field name, with ascending, descending and none as three distinct
   * settings. Unset takes one field name while clear takes none, so it resets the row-field
   * settings as a group.
   */
  public void setRowFieldSortAscending(String fieldName);

  public void setRowFieldSortDescending(String fieldName);

  public void setRowFieldSortNone(String fieldName);

  public boolean isRowFieldSortAscending(String fieldName);

  public boolean isRowFieldSortDescending(String fieldName);

  public boolean isRowFieldSortNone(String fieldName);

  public void unsetRowFieldSortOrder(String fieldName);

  public void clearRowFieldSortOrderSettings();

  public void setColumnFieldSortAscending(String fieldName);

  public void setColumnFieldSortDescending(String fieldName);

  public void setColumnFieldSortNone(String fieldName);

  public boolean isColumnFieldSortAscending(String fieldName);

  public boolean isColumnFieldSortDescending(String fieldName);

  public boolean isColumnFieldSortNone(String fieldName);

  public void unsetColumnFieldSortOrder(String fieldName);

  public void clearColumnFieldSortOrderSettings();

  /**
   * Grand-total sorting is chosen by data field name, but the queries take no argument, so they
   * describe a single current setting, and getGrandTotalColumnSortName reports its field.
   */
  public void sortGrandTotalColumnAscending(String dataFieldName);

  public void sortGrandTotalColumnDescending(String dataFieldName);

  public boolean isSortByGrandTotalColumn();

  public boolean isSortGrandTotalColumnAscending();

  public boolean isSortGrandTotalColumnDescending();

  public String getGrandTotalColumnSortName();

  public void clearGrandTotalColumnSortSettings();

  /**
   * Data-column sorting is keyed by an int rather than a name, and getSortDataColumnIndex returns
   * that int.
   */
  public void sortDataColumnAscending(int rowIndex);

  public void sortDataColumnDescending(int rowIndex);

  public int getSortDataColumnIndex();

  public boolean isSortByDataColumn();

  public boolean isSortDataColumnAscending();

  public boolean isSortDataColumnDescending();

  public void clearDataColumnSortSettings();

  /**
   * The summary type is set per data field name as one of seven kinds, each with a matching is
   * query, and unset and clear reset one field or the whole group.
   */
  public void setDataFieldSummarySum(String fieldName);

  public void setDataFieldSummaryMax(String fieldName);

  public void setDataFieldSummaryMin(String fieldName);

  public void setDataFieldSummaryMean(String fieldName);

  public void setDataFieldSummaryVar(String fieldName);

  public void setDataFieldSummaryStdDev(String fieldName);

  public void setDataFieldSummaryCount(String fieldName);

  public boolean isDataFieldSummarySum(String fieldName);

  public boolean isDataFieldSummaryMax(String fieldName);

  public boolean isDataFieldSummaryMin(String fieldName);

  public boolean isDataFieldSummaryMean(String fieldName);

  public boolean isDataFieldSummaryVar(String fieldName);

  public boolean isDataFieldSummaryStdDev(String fieldName);

  public boolean isDataFieldSummaryCount(String fieldName);

  public void unsetDataFieldSummaryType(String fieldName);

  public void clearDataFieldSummaryTypeSettings();

  public void calculateGrid();

  public boolean isCalculated();

  /**
   * The rendering overloads differ only in their optional inputs: a column width for text, and an
   * AQDataSetSettings and an AQChart for HTML.
   */
  public String renderText();

  public String renderText(int columnWidth);

  public String renderText(AQDataSetSettings dataSetSettings);

  public String renderHtml(AQDataSetSettings dataSetSettings);

  public String renderHtml(AQDataSetSettings dataSetSettings, AQChart chart);

  public String renderHtml();

  /**
   * Each Excel format offers a file save and a byte-array getter, each with or without settings
   * and chart, and every one declares ExcelException.
   */
  public void saveAsExcel2003(String fileName) throws ExcelException;

  public void saveAsExcel2003(String fileName, AQDataSetSettings dataSetSettings, AQChart chart) throws ExcelException;

  public byte[] getAsExcel2003() throws ExcelException;

  public byte[] getAsExcel2003(AQDataSetSettings dataSetSettings, AQChart chart) throws ExcelException;

  public void saveAsExcel2007(String fileName) throws ExcelException;

  public void saveAsExcel2007(String fileName, AQDataSetSettings dataSetSettings, AQChart chart) throws ExcelException;

  public byte[] getAsExcel2007() throws ExcelException;

  public byte[] getAsExcel2007(AQDataSetSettings dataSetSettings, AQChart chart) throws ExcelException;
}
