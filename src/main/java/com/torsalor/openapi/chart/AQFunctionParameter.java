/*
 * Declares a named function parameter whose value is held as an object, read as a string, and
 * settable from a string with a boolean result. It also carries one of three numeric data types
 * and an optional flag.
 */
package com.torsalor.openapi.chart;

public interface AQFunctionParameter
{
	public enum DataType
	{
		INTEGER,
		FLOAT,
		DOUBLE
	}

	String getName();

	void setName(String value);

	String getValueString();

	Object getValue();

	void setValue(Object value);

	boolean setValueFromString(String value);

	DataType getDataType();

	void setDataType(DataType value);

	boolean isInteger();

	boolean isFloat();

	boolean isDouble();

	boolean isOptional();
}
