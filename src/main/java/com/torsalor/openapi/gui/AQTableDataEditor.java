/*
 * Opens a table data editor on a data set or table and a connection, both passed as plain Object,
 * or runs a query string on an AQServerConnection.
 */
package com.torsalor.openapi.gui;

import com.torsalor.openapi.rdbms.AQServerConnection;

public interface AQTableDataEditor {
  public void openForm(Object dataSetOrTable, Object connectionString);

  public void execute(AQServerConnection connection, String query);
}
