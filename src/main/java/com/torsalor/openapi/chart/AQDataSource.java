/*
 * Declares read access to a table by row count, column count, column name and cell value.
 */
package com.torsalor.openapi.chart;

public interface AQDataSource
{
	int getRowCount();

	int getColumnCount();

	String getColumnName(int columnIndex);

	Object getValueAt(int rowIndex, int columnIndex);
}
