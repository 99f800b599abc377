package com.torsalor.openapi.rdbms.util;

/**
 * The AQ Script Parser splits a script into individual SQL statements.
 *
 */
public interface AQScriptParser {

  /**
   * Parse the script and return all statements in the script.
   *
   * @param script the script to parse
   *
   * @return an array of statements
   */
  public String[] parse(final String script);

  /**
   * Enable server-side comment is block ('/**&#47;').
   *
   * @param v true to enable, otherwise false
   */
  public void setServerSideCommentIsBlock(boolean v);

  /**
   * Enable server-side comment is double-slash ('//').
   *
   * @param v True to enable, otherwise false
   */
  public void setServerSideCommentIsDoubleSlash(boolean v);

  /**
   * Enable server-side comment is double-dash ('--').
   *
   * @param v True to enable, otherwise false
   */
  public void setServerSideCommentIsDoubleDash(boolean v);

  /**
   * Enable the semicolon separator (;).
   *
   * @param v True to enable, otherwise false
   */
  public void setSemiColonSeparator(boolean v);

  /**
   * Enable the slash separator (/).
   *
   * @param v True to enable, otherwise false
   */
  public void setSlashSeparator(boolean v);

  /**
   * Enable the at separator (@).
   *
   * @param v True to enable, otherwise false
   */
  public void setAtSeparator(boolean v);

}
