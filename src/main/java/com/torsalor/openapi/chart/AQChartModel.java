/*
 * Declares the data behind a chart: a data source with series and category fields, and an editable
 * grid of rows that each hold a category and numeric values. It also exposes derived figures such
 * as axis ranges, totals, subdivisions and divisors. Most axis figures come both in a no-argument
 * form and in a form taking an axis index. A separate group of methods reads values by country and
 * maintains a country name mapping.
 */
package com.torsalor.openapi.chart;

import com.torsalor.openapi.data.AQDataSet;
import com.torsalor.openapi.data.AQPivotDataSet;

import java.util.List;

public interface AQChartModel
{
	void parseDataScript(String scriptData);

	void setDataSource(AQDataSet dataSet);

	AQDataSource getDataSource();

	void setDataSource(AQDataSource dataSource);

	void setDataSource(AQPivotDataSet dataSet);

	void addSeriesField(String fieldName);

	void insertSeriesField(int index, String fieldName);

	List<String> getSeriesFields();

	void setSeriesFields(String... seriesFieldNames);

	/**
	 * Fields can be chosen by name or by number; the number forms take boxed Integer varargs, so a
	 * null element can be passed.
	 */
	void setSeriesFieldNumbers(Integer... seriesFieldNumbers);

	void removeSeriesField(int index);

	void addCategoryField(String fieldName);

	List<String> getCategoryFields();

	void setCategoryFields(String... categoryFieldNames);

	void setCategoryFieldNumbers(Integer... categoryFieldNumbers);

	String getSeries(int seriesIndex);

	List<String> getSeries();

	int getSeriesCount();

	void addSeries(String name);

	void addSeries(String... names);

	void removeSeries(String seriesName);

	void setSeries(int seriesIndex, String seriesName);

	void clearSeries();

	Object getCategory(int index);

	int getCategoryCount();

	void addCategory(Object category);

	void removeCategory(Object category);

	void removeCategoryByIndex(int index);

	void setCategory(int index, Object category);

	void clearRows();

	List<AQChartRow> getRows();

	AQChartRow getRow(int index);

	int getRowCount();

	/**
	 * The varargs allow a row with no values at all. Each of addRow, insertRow and removeRow
	 * returns an AQChartRow.
	 */
	AQChartRow addRow(Object category, Number... values);

	AQChartRow insertRow(int index, Object category, Number... values);

	AQChartRow removeRow(int index);

	/**
	 * Cells are addressed by row index first, then column index, the same order getValue uses.
	 */
	void setValue(int row, int column, Number value);

	List<Number> getRowValues(int index);

	Number getValue(int row, int column);

	double getRange(int index);

	double getMaximumValue();

	double getMinimumValue();

	double getMinimumValue(int axisIndex);

	double getMaximumValue(int axisIndex);

	double getMinimumAxisValue(int axisIndex);

	double getMaximumAxisValue(int axisIndex);

	double getMinimumAxisValue();

	double getMaximumAxisValue();

	void setMinimumAxisValue(int index, double minimumAxisValue);

	void setMaximumAxisValue(int index, double maximumAxisValue);

	void setMinimumAxisValue(double minimumAxisValue);

	void setMaximumAxisValue(double maximumAxisValue);

	/**
	 * Sets both bounds in one call, either for the no-index form or, in the overload below, for a
	 * given axis index.
	 */
	void setMinimumMaximumAxisValues(double minimumAxisValue, double maximumAxisValue);

	void setMinimumMaximumAxisValues(int index, double minimumAxisValue, double maximumAxisValue);

	double getTotalPositive();

	double getTotalNegative();

	double getRangeTotal();

	double getSubdivisionsTotal();

	double getDivisorTotal();

	double getSubdivisions(int index);

	double getDivisor(int index);

	double getSubdivisions();

	double getDivisor();

	double getRange();

	double getTotal(int seriesIndex);

	double getTotalAbsolute(int seriesIndex);

	double getCategoryAxisMin();

	double getCategoryAxisMax();

	double getCategoryAxisDivisor();

	double getCategoryAxisSubdivisions();

	double getCategoryAxisRange();

	double getCategoryAxisMinSeparation();

	double getCategoryTotal(int index);

	double getCategoryTotalPositive(int index);

	double getCategoryTotalNegative(int index);

	boolean isUseNumericCategoryAxis();

	/**
	 * Country lookups return a boxed Double, and unboxing a null result into a double would throw
	 * NullPointerException.
	 */
	Double getCountryValueByIndex(int countryIndex, int seriesIndex);

	Double getCountryValue(String countryName, int seriesIndex);

	Double getCountryMin(int seriesIndex);

	Double getCountryMax(int seriesIndex);

	/**
	 * resetCountryNameMap and clearCountryNameMap are separate operations. addCountryNameMapping
	 * maps a from-name to a to-name, and removeCountryNameMapping drops a mapping by its
	 * from-name.
	 */
	void resetCountryNameMap();

	void clearCountryNameMap();

	void addCountryNameMapping(String fromName, String toName);

	void removeCountryNameMapping(String fromName);
}
