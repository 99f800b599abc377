/*
 * Rows of values with a column structure, filled from a data reader or by adding and inserting
 * rows. They can then be sorted, exported to Excel 2003 or 2007 files or byte arrays, or rendered
 * as text or HTML. Sorting comes in two forms: an immediate sort by one column, or per-column sort
 * settings followed by the no-argument sort. Rendering and export take optional display settings
 * and a chart.
 */
package com.torsalor.openapi.data;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.SpreadsheetException;

import com.torsalor.openapi.chart.AQChart;
import com.torsalor.openapi.io.AQDataReader;

import java.text.Collator;
import java.util.Comparator;

public interface AQDataSet {
	
	void read(AQDataReader reader) throws Exception;
	AQDataReader getReader();
	AQColumnStructure getColumnStructure();
    void setColumnNames(String[] columnNames);
    String[] getColumnNames();
	void add(AQDataRow row);
	void insert(int index, AQDataRow row);
	AQDataRow addRow();
	AQDataRow insertRow(int index);
	AQDataRow addRowWithValues(Object ... values);
	AQDataRow insertRowWithValues(int index, Object ... values);
	AQDataRow get(int index);
	AQDataRow remove(int index);
	void clear();
	int getRowCount();
	int getColumnCount();
	void importData(AQDataReader reader) throws Exception;
	void append(AQDataSet data) throws Exception;
	void sort(String columnName, boolean ascending);
	void sort(int columnIndex, boolean ascending);
	/**
	 * The Comparator parameter is a raw type, so the compiler checks no element type for it.
	 */
	void sort(String columnName, boolean ascending, Comparator collator);
	void sort(int columnIndex, boolean ascending, Comparator collator);
	/**
	 * Per-column sort state is set by name or index, and the collator and toString choices below
	 * add to it. clearSorting and the no-argument sort are the calls that act on this state.
	 */
	void setSortingAscending(String columnName);
	void setSortingAscending(int columnIndex);
	void setSortingDescending(String columnName);
	void setSortingDescending(int columnIndex);
	void setSortingNone(String columnName);
	void setSortingNone(int columnIndex);
	boolean isSortingAscending(String columnName);
	boolean isSortingAscending(int columnIndex);
	boolean isSortingDescending(String columnName);
	boolean isSortingDescending(int columnIndex);
	boolean isSortingNone(String columnName);
	boolean isSortingNone(int columnIndex);
	void setSortingCollator(String columnName, Collator collator);
	void setSortingCollator(int columnIndex, Collator collator);
	void setSortingUseToString(String columnName, boolean use);
	void setSortingUseToString(int columnIndex, boolean use);
	void clearSorting();
	void sort();
	/**
	 * The exports declare different exceptions. The path-only save methods throw Exception, while
	 * the forms with settings and chart and the byte-array getters throw SpreadsheetException.
	 */
	void saveAsExcel2003(String filePath) throws Exception;
	void saveAsExcel2003(String filePath, AQDataSetSettings settings, AQChart chart) throws SpreadsheetException;
	byte[] getAsExcel2003() throws SpreadsheetException;
	byte[] getAsExcel2003(AQDataSetSettings settings, AQChart chart) throws SpreadsheetException;
	void saveAsExcel2007(String filePath) throws Exception;
	void saveAsExcel2007(String filePath, AQDataSetSettings settings, AQChart chart) throws SpreadsheetException;
	byte[] getAsExcel2007() throws SpreadsheetException;
	byte[] getAsExcel2007(AQDataSetSettings settings, AQChart chart) throws SpreadsheetException;	
	Object getValueAt(int rowIndex, int columnIndex);
	String renderText();
	String renderText(int maxRows);
	String renderText(AQDataSetSettings settings);

	String renderHtml();
	String renderHtml(AQDataSetSettings settings);
	String renderHtml(AQDataSetSettings settings, AQChart chart);
}
