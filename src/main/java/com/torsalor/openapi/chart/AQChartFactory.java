/*
 * Declares chart creation, an availability check, and conversion of a chart to servlet, data and
 * properties strings.
 */
package com.torsalor.openapi.chart;

public interface AQChartFactory
{
	boolean isChartAvailable();

	AQChart newChart();

	String getServletString(AQChart chart);

	String toDataString(AQChart chart);

	String toPropertiesString(AQChart chart);
}
