/*
 * Creates the three GUI components: the table data editor, the grid results view and the chart
 * panel.
 */
package com.torsalor.openapi.gui;

public interface AQGUI {
  public AQTableDataEditor newTableDataEditor();

  public AQGridResultsView newGridResultsView();

  public AQChartPanel newChartPanel();
}
