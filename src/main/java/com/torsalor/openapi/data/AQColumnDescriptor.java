/*
 * Describes one column by name, a data type string, a Java type name and class, and an int SQL
 * type. It adds checks for the category of value the column holds.
 */
package com.torsalor.openapi.data;

public interface AQColumnDescriptor {

	public String getName();
	public String getDataType();
	public void setDataType(String dataType);
	public String getJavaType();
	public void setJavaType(String javaType);
	public Class<?> getJavaClass();
	public int getSqlType();
	public void setSqlType(int sqlType);

	// Types.
	public boolean isText();
	public boolean isNumber();
	public boolean isDate();
	public boolean isTime();
	public boolean isDateTime();
	public boolean isBinary();
	public boolean isBoolean();
	public boolean isBit();
	public boolean isOther();
}
