package com.torsalor.openapi.report;

/**
 * The AQReportFactory provides methods to create objects in the report package.
 *
 */
public interface AQReportFactory {

  /**
   * Creates a new report.
   *
   * @return a new report
   */
  AQReport newReport();

  /**
   * Creates a new report settings instance.
   *
   * @return a new report settings instance
   */
  AQReportSettings newReportSettings();

  /**
   * Creates a new report data set settings instance.
   *
   * @return a new report data set settings instance
   */
  AQReportDataSetSettings newReportDataSetSettings();
}
