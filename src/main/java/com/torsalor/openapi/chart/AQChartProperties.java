/*
 * Declares the display settings of a chart: chart type for the whole chart and per series,
 * rotation on three axes, zoom and pan, sizes, fonts, colors, grid, legend, title, lighting, axis
 * visibility and formats, and map options. Per-series entries cover aliases, colors, bounds,
 * subtypes and column shapes. Settings can be loaded in bulk from a properties string, one
 * name-value pair at a time, or copied from another instance. Function series are added here, and
 * their AQSeriesFunction, name and parameters are read back by function series index.
 */
package com.torsalor.openapi.chart;

public interface AQChartProperties
{
	void parsePropertiesString(String propertiesData);

	void loadProperty(String propertyName, String value);

	void copy(AQChartProperties src);

	void addFunctionSeries();

	void addFunctionSeries(String s);

	/**
	 * Unlike getChartTypeString, these checks take no series index.
	 */
	boolean isValueAxisVertical();

	boolean isMultiSeries();

	boolean isStacked();

	boolean isClustered();

	boolean isPie();

	boolean isMap();

	/**
	 * Takes a series index; the default type has its own getDefaultChartTypeString.
	 */
	String getChartTypeString(int seriesIndex);

	/**
	 * Each of the 19 chart types has a setter in two forms: one with no argument, and one taking a
	 * series index further below.
	 */
	void setChartTypeColumn();

	void setChartTypeStacked();

	void setChartTypeLine();

	void setChartTypeLine3d();

	void setChartTypePie();

	void setChartTypeBar();

	void setChartTypeArea();

	void setChartTypeScatter();

	void setChartTypeBubble();

	void setChartTypeStackedArea();

	void setChartTypeStackedLine();

	void setChartTypeStackedBar();

	void setChartTypeHighLowClose();

	void setChartTypeCandlestick();

	void setChartTypeCloud();

	void setChartTypeColumnCluster();

	void setChartTypeBarCluster();

	void setChartTypeSurface();

	void setChartTypeMap();

	void setChartTypeColumn(int seriesIndex);

	void setChartTypeStacked(int seriesIndex);

	void setChartTypeLine(int seriesIndex);

	void setChartTypeLine3d(int seriesIndex);

	void setChartTypePie(int seriesIndex);

	void setChartTypeBar(int seriesIndex);

	void setChartTypeArea(int seriesIndex);

	void setChartTypeScatter(int seriesIndex);

	void setChartTypeBubble(int seriesIndex);

	void setChartTypeStackedArea(int seriesIndex);

	void setChartTypeStackedLine(int seriesIndex);

	void setChartTypeStackedBar(int seriesIndex);

	void setChartTypeSurface(int seriesIndex);

	void setChartTypeHighLowClose(int seriesIndex);

	void setChartTypeCandlestick(int seriesIndex);

	void setChartTypeCloud(int seriesIndex);

	void setChartTypeColumnCluster(int seriesIndex);

	void setChartTypeBarCluster(int seriesIndex);

	void setChartTypeMap(int seriesIndex);

	/**
	 * Rotation is an int per axis, while zoom and pan are floats; these signatures put no range on
	 * any of them.
	 */
	int getRotationX();

	void setRotationX(int value);

	int getRotationY();

	void setRotationY(int value);

	int getRotationZ();

	void setRotationZ(int value);

	float getZoom();

	void setZoom(float value);

	float getPanX();

	void setPanX(float value);

	float getPanY();

	void setPanY(float value);

	/**
	 * Image width and height are boxed Integer, so null can be stored, unlike the float width,
	 * height and depth below.
	 */
	Integer getImageWidth();

	void setImageWidth(Integer value);

	Integer getImageHeight();

	void setImageHeight(Integer value);

	float getWidth();

	void setWidth(float value);

	float getHeight();

	void setHeight(float value);

	float getDepth();

	void setDepth(float value);

	float getCategorySpacing();

	void setCategorySpacing(float value);

	float getSeriesSpacing();

	void setSeriesSpacing(float value);

	/**
	 * One font string is kept, with separate float sizes for legend, series, category, value,
	 * title and axis title text.
	 */
	String getFont();

	void setFont(String value);

	float getLegendFontSize();

	void setLegendFontSize(float value);

	float getSeriesFontSize();

	void setSeriesFontSize(float value);

	float getCategoryFontSize();

	void setCategoryFontSize(float value);

	float getValueFontSize();

	void setValueFontSize(float value);

	float getTitleFontSize();

	void setTitleFontSize(float value);

	float getAxisTitleFontSize();

	void setAxisTitleFontSize(float value);

	/**
	 * Colors are passed as strings here, and also for the fill grid and per-series colors.
	 */
	String getBackgroundColorTop();

	void setBackgroundColorTop(String value);

	String getBackgroundColorBottom();

	void setBackgroundColorBottom(String value);

	boolean isShowGrid();

	void setShowGrid(boolean value);

	float getGridLineWidth();

	void setGridLineWidth(float value);

	boolean isFillGrid();

	void setFillGrid(boolean value);

	String getFillGridColor();

	void setFillGridColor(String value);

	boolean isGroupSmallValues();

	void setGroupSmallValues(boolean value);

	float getGroupSmallValuesThreshold();

	void setGroupSmallValuesThreshold(float value);

	boolean isMergeAxis();

	void setMergeAxis(boolean value);

	boolean isShowFixedCategoryCount();

	void setShowFixedCategoryCount(boolean value);

	int getFixedCategoryCount();

	void setFixedCategoryCount(int value);

	/**
	 * Sets start and end together. Both are boxed Integer, so either end can be null, and each can
	 * also be set on its own below.
	 */
	void setCategoryRange(Integer categoryRangeStart, Integer categoryRangeEnd);

	void setCategoryRangeStart(Integer value);

	void setCategoryRangeEnd(Integer value);

	Integer getCategoryRangeStart();

	Integer getCategoryRangeEnd();

	float getLineWidth();

	void setLineWidth(float value);

	boolean isView2D();

	void setView2D(boolean value);

	boolean isShowLegend();

	void setShowLegend(boolean value);

	boolean isShowLegendBorder();

	void setShowLegendBorder(boolean value);

	/**
	 * Legend position is a string with eight setters for fixed positions. Width and height types
	 * each have stretch, fit and exact setters, and int legend width and height are kept alongside
	 * them.
	 */
	String getLegendPosition();

	void setLegendPosition(String value);

	void setLegendPositionTopLeft();

	void setLegendPositionTopCenter();

	void setLegendPositionTopRight();

	void setLegendPositionLeftCenter();

	void setLegendPositionRightCenter();

	void setLegendPositionBottomLeft();

	void setLegendPositionBottomCenter();

	void setLegendPositionBottomRight();

	String getLegendWidthType();

	void setLegendWidthType(String value);

	void setLegendWidthTypeStretch();

	void setLegendWidthTypeFit();

	void setLegendWidthTypeExact();

	String getLegendHeightType();

	void setLegendHeightType(String value);

	void setLegendHeightTypeStretch();

	void setLegendHeightTypeFit();

	void setLegendHeightTypeExact();

	int getLegendWidth();

	void setLegendWidth(int value);

	int getLegendHeight();

	void setLegendHeight(int value);

	/**
	 * Merge series bounds are boxed Double and so may hold null.
	 */
	Double getMergeSeriesMin();

	void setMergeSeriesMin(Double value);

	Double getMergeSeriesMax();

	void setMergeSeriesMax(Double value);

	String getTitle();

	void setTitle(String value);

	/**
	 * Title position has six fixed setters, top and bottom each with left, center and right;
	 * unlike the legend, it has no side-center forms.
	 */
	String getTitlePosition();

	void setTitlePosition(String value);

	void setTitlePositionTopLeft();

	void setTitlePositionTopCenter();

	void setTitlePositionTopRight();

	void setTitlePositionBottomLeft();

	void setTitlePositionBottomCenter();

	void setTitlePositionBottomRight();

	String getTitleCategory();

	void setTitleCategory(String value);

	String getTitleValue();

	void setTitleValue(String value);

	/**
	 * Lighting is a string with four preset setters: default, bright, dark and ambient.
	 */
	String getLighting();

	void setLighting(String value);

	void setLightingDefault();

	void setLightingBright();

	void setLightingDark();

	void setLightingAmbient();

	float getOpacity();

	void setOpacity(float value);

	/**
	 * The default chart type is held as an int and can also be read as a string; per-series types
	 * come from getSeriesChartType with a series index.
	 */
	int getDefaultChartType();

	String getDefaultChartTypeString();

	void setDefaultChartType(int value);

	boolean isPieShowLines();

	void setPieShowLines(boolean value);

	float getPieExplode();

	void setPieExplode(float value);

	float getPieLabelDistance();

	void setPieLabelDistance(float value);

	boolean isStackedPercent();

	void setStackedPercent(boolean value);

	boolean isShowValueAxis();

	void setShowValueAxis(boolean value);

	boolean isShowValueAxisTicks();

	void setShowValueAxisTicks(boolean value);

	boolean isShowValueAxisLines();

	void setShowValueAxisLines(boolean value);

	/**
	 * Data labels can be switched on for the whole chart or for a single series index.
	 */
	boolean isShowDataLabels();

	void setShowDataLabels(boolean value);

	boolean isShowDataLabels(int seriesIndex);

	void setShowDataLabels(int seriesIndex, boolean value);

	boolean isShowCategoryAxis();

	void setShowCategoryAxis(boolean value);

	boolean isShowCategoryAxisTicks();

	void setShowCategoryAxisTicks(boolean value);

	boolean isShowCategoryAxisLines();

	void setShowCategoryAxisLines(boolean value);

	boolean isShowSeriesAxis();

	void setShowSeriesAxis(boolean value);

	boolean isShowMarkers();

	void setShowMarkers(boolean value);

	boolean isReverseValueAxis();

	void setReverseValueAxis(boolean value);

	/**
	 * Each axis format is a plain string. The value axis has only a number format, while the
	 * category and series axes each take separate date-time, time, date and number formats.
	 */
	String getValueAxisNumberFormat();

	void setValueAxisNumberFormat(String value);

	String getCategoryAxisDateTimeFormat();

	void setCategoryAxisDateTimeFormat(String value);

	String getCategoryAxisTimeFormat();

	void setCategoryAxisTimeFormat(String value);

	String getCategoryAxisDateFormat();

	void setCategoryAxisDateFormat(String value);

	String getCategoryAxisNumberFormat();

	void setCategoryAxisNumberFormat(String value);

	String getSeriesAxisDateTimeFormat();

	void setSeriesAxisDateTimeFormat(String value);

	String getSeriesAxisTimeFormat();

	void setSeriesAxisTimeFormat(String value);

	String getSeriesAxisDateFormat();

	void setSeriesAxisDateFormat(String value);

	String getSeriesAxisNumberFormat();

	void setSeriesAxisNumberFormat(String value);

	boolean isNumericCategoryAxis();

	void setNumericCategoryAxis(boolean value);

	boolean isMapShowBackground();

	void setMapShowBackground(boolean value);

	boolean isMapShowDetails();

	void setMapShowDetails(boolean value);

	String getMapRange();

	void setMapRange(String value);

	String getMapRangeColors();

	void setMapRangeColors(String value);

	/**
	 * Per-series settings from here on take a series index. Min and max are boxed Double, so a
	 * series can be left without a bound.
	 */
	String getNameAlias(int seriesIndex);

	void setNameAlias(int seriesIndex, String value);

	String getColor(int seriesIndex);

	void setColor(int seriesIndex, String color);

	Double getMin(int seriesIndex);

	void setMin(int seriesIndex, Double value);

	Double getMax(int seriesIndex);

	void setMax(int seriesIndex, Double value);

	int getSeriesChartType(int seriesIndex);

	/**
	 * The subtype can be set as an int or a string, with shortcut setters for high, low, close,
	 * open, position and size.
	 */
	int getChartSubType(int seriesIndex);

	String getChartSubTypeString(int seriesIndex);

	void setChartSubType(int seriesIndex, int value);

	void setChartSubType(int seriesIndex, String value);

	void setChartSubTypeHigh(int seriesIndex);

	void setChartSubTypeLow(int seriesIndex);

	void setChartSubTypeClose(int seriesIndex);

	void setChartSubTypeOpen(int seriesIndex);

	void setChartSubTypePosition(int seriesIndex);

	void setChartSubTypeSize(int seriesIndex);

	/**
	 * Column shape follows the same int-or-string pattern, with cube, cone, cylinder and pyramid
	 * shortcuts.
	 */
	int getColumnType(int seriesIndex);

	String getColumnTypeString(int seriesIndex);

	void setColumnType(int seriesIndex, int value);

	void setColumnType(int seriesIndex, String value);

	void setColumnTypeCube(int seriesIndex);

	void setColumnTypeCone(int seriesIndex);

	void setColumnTypeCylinder(int seriesIndex);

	void setColumnTypePyramid(int seriesIndex);

	/**
	 * isFunctionSeries takes a series index, while getFunction, getFunctionName, setFunction and
	 * the metadata flag take a parameter named as a function series index, so the two kinds of
	 * index should not be mixed.
	 */
	boolean isFunctionSeries(int seriesIndex);

	AQSeriesFunction getFunction(int functionSeriesIndex);

	String getFunctionName(int functionSeriesIndex);

	String getFunctionParametersString(int functionIndex);

	void setFunction(int functionSeriesIndex, String functionName);

	boolean isShowFunctionMetaData(int functionSeriesIndex);

	void setShowFunctionMetaData(int functionSeriesIndex, boolean value);
}
