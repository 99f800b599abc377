/*
 * Creates data sets, pivot data sets, display settings and Excel spreadsheet objects for a file
 * path.
 */
package com.torsalor.openapi.data;

public interface AQDataFactory {
    
    // Dataset
    public AQDataSet newDataSet();
    /**
     * Overloads shape the new set from column names, from a data type with a field count and
     * optional row data, or from an existing column structure.
     */
    public AQDataSet newDataSet(String[] columnNames);
    public AQDataSet newDataSet(int dataType, int fieldCount);
    public AQDataSet newDataSet(int dataType, int fieldCount, Object[] rowData);
    public AQDataSet newDataSet(AQColumnStructure metaData);
    public AQPivotDataSet newPivotDataSet();
    public AQDataSetSettings newDataSetSettings();
    
    // Excel spreadsheets.
	public AQExcelSpreadsheet excelSpreadsheet(String filePath);
	public AQExcelSpreadsheet newExcelSpreadsheet(String filePath);

}
