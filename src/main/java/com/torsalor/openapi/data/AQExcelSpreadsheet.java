/*
 * Writes cells, rows, data sets, data readers and pivot tables into worksheets of a spreadsheet.
 * It tracks a current worksheet, row and column for writes given without a position, then saves to
 * its own path or to a given one.
 */
package com.torsalor.openapi.data;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.SpreadsheetException;

import com.torsalor.openapi.io.AQDataReader;

public interface AQExcelSpreadsheet {

	// Worksheets
	public void setCell(int rowIndex, int columnIndex, Object currentCell);
	/**
	 * Without indexes, the cell goes to the current row and column that setRow, setColumn and
	 * nextRow move.
	 */
	public void setCell(Object currentCell);
	public void setCurrentWorksheet(String currentWorksheet);
	public String getCurrentWorksheet();
	public void setRow(int rowIndex);
	public int getRow();
	public void nextRow();
	public void setColumn(int columnIndex);
	public int getColumn();
	public void insertPivotTable(AQPivotDataSet pivotDataSet) throws SpreadsheetException;
	public void insert(AQDataSet dataSet, boolean showHeaders) throws Exception;
	public void insert(AQDataReader dataReader, boolean showHeaders) throws Exception;
	public void insert(AQDataRow dataRow);
	public void clear();
	public void setAutoResize(boolean autoResize);
	public void save();
	public void save(String filePath);
	public String[] getWorksheetNames();
	public void setWorksheetName(int worksheetIndex, String worksheetName);
	public void addWorksheet(String afterWorksheetName);
	public void removeWorksheet(int worksheetIndex);
}
