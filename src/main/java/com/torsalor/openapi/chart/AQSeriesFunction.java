/*
 * Declares a function that computes a series: evaluate turns a parameter list and an AQChartModel
 * into a list of numbers, and isValid takes the same inputs plus an error series index. Parameters
 * can be set as a list, or from a string, with the string form returning a boolean.
 */
package com.torsalor.openapi.chart;

import java.util.List;

public interface AQSeriesFunction
{
	String getName();

	String[] getParameterDescriptions();

	List<Number> evaluate(List<AQFunctionParameter> parameters, AQChartModel model);

	boolean isValid(List<AQFunctionParameter> parameters, AQChartModel model, int errorSeriesIndex);

	List<String> getMetaData();

	String getFunctionWithParameterDescriptions();

	String getFunctionWithParameterValues();

	String getParameterValuesString();

	String getParameterDescriptionsString();

	boolean setParameters(String parameterValues);

	List<AQFunctionParameter> getParameters();

	void setParameters(List<AQFunctionParameter> parameters);
}
