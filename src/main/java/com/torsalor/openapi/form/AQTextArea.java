/*
 * Names and fills a text area that AQForm.addTextArea returns.
 */
package com.torsalor.openapi.form;

public interface AQTextArea {
  public void setName(String name);

  public void setText(String text);
}
