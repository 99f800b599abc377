/*
 * One row of values, read and written by column index, with string and null views of each cell.
 */
package com.torsalor.openapi.data;

public interface AQDataRow {

	int getSize();
    public Object get(int index);
    public void set(int index, Object value);
    public String getString(int index);
    public boolean isNull(int index);
}
