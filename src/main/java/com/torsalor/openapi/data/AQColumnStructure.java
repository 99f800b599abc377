/*
 * Column metadata for a data set, read by index, with a lookup from column name to index. It also
 * extends the data row interface.
 */
package com.torsalor.openapi.data;

public interface AQColumnStructure extends AQDataRow {

    public AQColumnDescriptor getColumn(int index);
    public String getColumnName(int index);
    public String[] getColumnNames();
    public String getColumnDataType(int index);
    public Class<?> getColumnJavaType(int index);
    public int lookupColumnIndex(String columnName);
    public int getColumnCount();
}
