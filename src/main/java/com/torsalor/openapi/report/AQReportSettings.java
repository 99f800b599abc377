package com.torsalor.openapi.report;

/**
 * <p>The AQReportSettings contains general settings used by the report.</p>
 *
 */
public interface AQReportSettings {

  /**
   * Set whether to generate a header in the HTML document output.
   *
   * @param v is true to enable the header, otherwise false
   */
  void setGenerateHtmlDocHeader(boolean v);

  /**
   * Get whether to generate a header in the HTML document output.
   *
   * @return true if the header is enabled, otherwise false
   */
  boolean isGenerateHtmlDocHeader();

  /**
   * Set whether to generate a footer in the HTML document output.
   *
   * @param v is true to enable the footer, otherwise false
   */
  void setGenerateHtmlDocFooter(boolean v);

  /**
   * Get whether to generate a footer in the HTML document output.
   *
   * @return true if the footer is enabled, otherwise false
   */
  boolean isGenerateHtmlDocFooter();
}
