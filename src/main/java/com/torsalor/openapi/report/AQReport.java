package com.torsalor.openapi.report;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.v_ua3eeua23cu16ba_class_int;

import com.torsalor.openapi.chart.AQChart;
import com.torsalor.openapi.data.AQDataSet;
import com.torsalor.openapi.data.AQExcelSpreadsheet;
import com.torsalor.openapi.data.AQPivotDataSet;

/**
 * <p>The AQReport is used for building and rendering reports.</p>
 *
 */
public interface AQReport {

  /**
   * Set the report settings.
   *
   * @param settings the settings to use
   */
  void setSettings(final AQReportSettings settings);

  /**
   * Get the report settings.
   *
   * @return the report settings
   */
  AQReportSettings getSettings();

  /**
   * Add a data set to the report.
   *
   * @param dataSet the data set to add
   * @param settings the settings to use
   */
  void addDataSet(final AQDataSet dataSet, final AQReportDataSetSettings settings);

  /**
   * Add a data set to the report.
   *
   * @param dataSet the data set to add
   * @param settings the settings to use
   * @param chart the chart to use
   */
  void addDataSet(final AQDataSet dataSet, final AQReportDataSetSettings settings, final AQChart chart);

  /**
   * Add a pivot data set to the report.
   *
   * @param dataSet the data set to add
   * @param settings the settings to use
   */
  void addDataSet(final AQPivotDataSet dataSet, final AQReportDataSetSettings settings);

  /**
   * Add a pivot data set to the report.
   *
   * @param dataSet the data set to add
   * @param settings the settings to use
   * @param chart the chart to use
   */
  void addDataSet(final AQPivotDataSet dataSet, final AQReportDataSetSettings settings, final AQChart chart);

  /**
   * Render the report as text.
   *
   * @return a string representing the report
   */
  String renderText();

  /**
   * Render the report as HTML.
   *
   * @return a string representing the report
   */
  String renderHtml();

  /**
   * Save the report to an Excel 2003 spreadsheet.
   *
   * @param name the file name to save to
   *
   * @throws v_ua3eeua23cu16ba_class_int when an error occurs
   */
  void saveAsExcel2003(final String name) throws v_ua3eeua23cu16ba_class_int;

  /**
   * Save the report to an Excel 2007 spreadsheet.
   *
   * @param name the file name to save to
   *
   * @throws v_ua3eeua23cu16ba_class_int when an error occurs
   */
  void saveAsExcel2007(final String name) throws v_ua3eeua23cu16ba_class_int;

  /**
   * Gets the Excel 2003 spreadsheet as a byte array.
   *
   * @return a byte array containing the spreadsheet
   *
   * @throws v_ua3eeua23cu16ba_class_int when an error occurs
   */
  byte[] getAsExcel2003() throws v_ua3eeua23cu16ba_class_int;

  /**
   * Gets the Excel 2007 spreadsheet as a byte array.
   *
   * @return a byte array containing the spreadsheet
   *
   * @throws v_ua3eeua23cu16ba_class_int when an error occurs
   */
  byte[] getAsExcel2007() throws v_ua3eeua23cu16ba_class_int;

  /**
   * Saves the report to an existing spreadsheet.
   *
   * @param spreadsheet the spreadsheet to save to
   */
  void saveTo(final AQExcelSpreadsheet spreadsheet);
}
