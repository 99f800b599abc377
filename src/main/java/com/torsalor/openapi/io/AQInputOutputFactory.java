/*
 * Creates the readers and writers of this package through no-argument factory methods, and also
 * saves byte or string content straight to a file.
 */
package com.torsalor.openapi.io;

import java.io.IOException;

public interface AQInputOutputFactory {
  public AQTextFileReader newTextReader();

  public AQTextStringReader newStringReader();

  public AQExcelReader newExcelReader();

  public AQTextFileWriter newTextWriter();

  public AQTextStringWriter newStringWriter();

  /**
   * Both Excel writer methods return the same AQExcelWriter type, so callers can tell the two
   * writers apart only by which method created them.
   */
  public AQExcelWriter newExcelWriter();

  public AQExcelWriter newExcel2007Writer();

  public AQHtmlWriter newHtmlWriter();

  public AQHttpLogReader newHttpLogReader();

  public AQXmlWriter newXmlWriter();

  public AQFileWriter newFileWriter();

  public void saveToFile(String file, byte[] fileContent) throws IOException;

  public void saveToFile(String file, String fileContent) throws IOException;

  /**
   * Only this overload takes an encoding for string content.
   */
  public void saveToFile(String file, String fileContent, String encoding) throws IOException;
}
