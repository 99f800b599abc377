/*
 * Declares an HTML form laid out as a grid addressed by row and column, filled cell by cell with
 * links, inputs and buttons, and turned into markup by toHtml.
 */
package com.torsalor.openapi.form;

public interface AQForm {
  public void setAction(String actionUrl, String method, String target);

  public void add(int row, int col, Object component);

  public void addLink(int row, int col, String text, String href);

  public void addTextField(int row, int col, String name, String value);

  public void addPasswordField(int row, int col, String name);

  public void addSubmitButton(int row, int col, String value, String name);

  public void addInput(int row, int col, String type, String name, String value);

  /**
   * Hidden fields take no row or column, so they are not placed in a grid cell.
   */
  public void addHiddenField(String name, String value);

  public void clearCell(int row, int col);

  public void clear();

  public void setStyle(String style);

  public String getStyle();

  public void setCellStyle(int row, int col, String style);

  /**
   * Selector and text-area cells return objects that are set up further after they are added.
   */
  public AQFormSelector addSelectorField(int row, int col, String name);

  public AQTextArea addTextArea(int row, int col, int chars, int lineCount);

  public void setHeader(String headerHtml, String targetDiv);

  public void setFooter(String footerHtml, String targetDiv);

  public String toHtml();
}
