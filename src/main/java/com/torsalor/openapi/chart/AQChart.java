/*
 * Declares a chart that pairs an AQChartModel with AQChartProperties and takes its data from one
 * of three source kinds. It names the fields used as series and categories, and can render to
 * image bytes or produce a cache key.
 */
package com.torsalor.openapi.chart;

import com.torsalor.openapi.data.AQDataSet;
import com.torsalor.openapi.data.AQPivotDataSet;

import java.util.List;

public interface AQChart
{
	AQChartModel getModel();

	void setModel(AQChartModel model);

	AQChartProperties getProperties();

	void setProperties(AQChartProperties properties);

	void setDataSource(AQDataSet dataSet);

	void setDataSource(AQPivotDataSet pivot);

	/**
	 * Whichever overload sets the source, getDataSource is typed only as AQDataSource.
	 */
	void setDataSource(AQDataSource dataSet);

	AQDataSource getDataSource();

	void addSeriesField(String seriesFieldName);

	List<String> getSeriesFields();

	void setSeriesFields(String... seriesFieldNames);

	void addCategoryField(String categoryFieldName);

	List<String> getCategoryFields();

	void setCategoryFields(String... categoryFieldNames);

	byte[] renderToImage(String format);

	String cache(int originalSeriesCount);

	boolean isCacheValid(String cacheKey);
}
