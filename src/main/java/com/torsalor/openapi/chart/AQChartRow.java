/*
 * Declares one chart row: a category held both as an object and as a double, its list of numeric
 * values, and its original row index.
 */
package com.torsalor.openapi.chart;

import java.util.List;

public interface AQChartRow
{
	Object getCategory();

	void setCategory(Object object);

	List<Number> getValues();

	void setValues(List<Number> values);

	double getCategoryNumeric();

	void setCategoryNumeric(double value);

	int getOriginalRowIndex();

	void setOriginalRowIndex(int originalRowIndex);
}
