/*
 * Configures a selection list inside an AQForm, built option by option, with the selection read
 * and changed by option index.
 */
package com.torsalor.openapi.form;

public interface AQFormSelector {
  public void setMultiple(boolean isMultiple);

  public void setSize(int size);

  public void addOption(String label, String value);

  public void addOption(String label, String value, boolean isSelected);

  public int getOptionCount();

  /**
   * setSelectedAt takes an explicit flag for each index, while setSelectedIndex takes only the
   * index.
   */
  public void setSelectedAt(int index, boolean isSelected);

  public boolean isSelectedAt(int index);

  public void setSelectedIndex(int index);
}
