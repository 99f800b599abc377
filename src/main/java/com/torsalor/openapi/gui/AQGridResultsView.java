/*
 * Takes an AQScriptResult through its single setter as the content of a grid results view.
 */
package com.torsalor.openapi.gui;

import com.torsalor.openapi.rdbms.AQScriptResult;

public interface AQGridResultsView {
  public void setScriptResult(AQScriptResult result);
}
