package com.torsalor.openapi.rdbms.util;

/**
 * The AQ SqlFormatter formats SQL code.
 *
 */
public interface AQSqlFormatter {

  /**
   * Format the script source code.
   *
   * @param sql the SQL to format
   *
   * @return a formatted SQL string
   */
  String format(String sql);

  /**
   * Set whether or not to break lines after logical operators (e.g. AND and OR).
   *
   * @param v whether or not to set this option
   */
  void setBreakAfterLogical(boolean v);

  /**
   * Set whether or not to break after keywords.
   *
   * @param v whether or not to set this option
   */
  void setBreakAfterKeywords(boolean v);

  /**
   * Set whether or not to break line before commas.
   *
   * @param v whether or not to set this option
   */
  void setBreakBeforeComma(boolean v);

  /**
   * Set whether or not to break line after commas.
   *
   * @param v whether or not to set this option
   */
  void setBreakAfterComma(boolean v);

  /**
   * Set whether or not to break line before logical operators (e.g. AND).
   *
   * @param v whether or not to set this option
   */
  void setBreakBeforeLogical(boolean v);

  /**
   * Set whether or not to break for brackets.
   *
   * @param v whether or not to set this option
   */
  void setBreakForBrackets(boolean v);

  /**
   * Set whether or not to break before CASE keywords.
   *
   * @param v whether or not to set this option
   */
  void setBreakForCaseKeywords(boolean v);

  /**
   * Set whether or not to convert all tokens to uppercase.
   *
   * @param v whether or not to set this option
   */
  void setUpperCaseAll(boolean v);

  /**
   * Set whether or not to convert all non-keyword tokens to uppercase.
   *
   * @param v whether or not to set this option
   */
  void setUpperCaseNonKeywords(boolean v);

  /**
   * Set whether or not to convert keyword tokens to uppercase.
   *
   * @param v whether or not to set this option
   */
  void setUpperCaseKeywords(boolean v);

  /**
   * Set the number of indent spaces.
   *
   * @param v the number of indent spaces
   */
  void setIndentSpaces(int v);

  /**
   * Set whether or not to use tab characters for indentation.
   *
   * @param v whether or not to set this option
   */
  void setUseTabIndent(boolean v);

  /**
   * Set whether or not to enable alignment formatting on operators.
   *
   * @param v whether or not to set this option
   */
  void setAlignmentOnOperator(boolean v);

  /**
   * Set whether or not to enable alignment formatting on joins.
   *
   * @param v whether or not to set this option
   */
  void setAlignmentOnJoin(boolean v);

  /**
   * Set whether or not to wrap lines.
   *
   * @param v whether or not to set this option
   */
  void setWrapLine(boolean v);

  /**
   * Set the line length.
   *
   * @param v the line length
   */
  void setLineLength(int v);
}
