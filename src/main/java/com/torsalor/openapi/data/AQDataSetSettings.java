/*
 * Collects presentation settings that the data set's render and Excel export methods take. These
 * cover divider strings, which parts to show, title and footer text, column headers, custom
 * divider positions and hidden columns. They also cover number and date formats, HTML links and
 * cell styles, chart caching, alternate row colours, page size and column width. Most per-column
 * settings come keyed both by column index and by column name, each keying with its own clear
 * method. Its methods only set, read, add, remove, hide, show or clear values.
 */
package com.torsalor.openapi.data;

import java.util.List;

public interface AQDataSetSettings {


	/**
	 * Divider strings for the title, header, rows, columns, footer and column gaps each come as a
	 * setter and getter pair of plain strings.
	 */
	public void setTitleDivider(String titleDivider);
	public String getTitleDivider();
	public void setHeaderDivider(String headerDivider);
	public String getHeaderDivider();
	public void setRowDivider(String rowDivider);
	public String getRowDivider();
	public void setColumnDivider(String columnDivider);
	public String getColumnDivider();
	public void setFooterDivider(String footerDivider);
	public String getFooterDivider();
	public void setColumnGapDivider(String columnGapDivider);
	public String getColumnGapDivider();
	/**
	 * The column gap is an int held apart from the column gap divider string above, so the two are
	 * set separately.
	 */
	public void setColumnGap(int columnGap);
	public int getColumnGap();
	/**
	 * Each show flag turns one part of the output on or off: the title, the title divider, the
	 * report time, the header, the header divider, the footer, the footer divider and row numbers.
	 */
	public void setShowTitle(boolean showTitle);
	public boolean isShowTitle();
	public void setShowTitleDivider(boolean showTitleDivider);
	public boolean isShowTitleDivider();
	public void setShowReportTime(boolean showReportTime);
	public boolean isShowReportTime();
	public void setShowHeader(boolean showHeader);
	public boolean isShowHeader();
	public void setShowHeaderDivider(boolean showHeaderDivider);
	public boolean isShowHeaderDivider();
	public void setShowFooter(boolean showFooter);
	public boolean isShowFooter();
	public void setShowFooterDivider(boolean showFooterDivider);
	public boolean isShowFooterDivider();
	public void setShowRowNumber(boolean showRowNumber);
	public boolean isShowRowNumber();
	/**
	 * Title and footer hold the text itself, while the show flags above govern whether it appears.
	 */
	public void setTitle(String title);
	public String getTitle();
	public void setFooter(String footer);
	public String getFooter();
	public void setLineCount(int lineCount);
	public int getLineCount();
	/**
	 * Row number settings cover the header text of the row number column, a start row index, and a
	 * flag for showing an adjusted row number header.
	 */
	public void setRowNumberHeader(String rowNumberHeader);
	public String getRowNumberHeader();
	public void setRowNumberStartRowIndex(int rowNumberStartRowIndex);
	public int getRowNumberStartRowIndex();
	public void setShowAdjustedRowNumberHeader(boolean showAdjustedRowNumberHeader);
	public boolean isShowAdjustedRowNumberHeader();
	/**
	 * Column headers can be set one index at a time, as a whole array, or by column name.
	 * clearColumnHeaderIndexes and clearColumnHeaderNames each clear one keying, next to
	 * clearColumnHeaders.
	 */
	public void clearColumnHeaders();
	public void clearColumnHeaderIndexes();
	public void setColumnHeader(int columnIndex, String columnHeader);
	public void setColumnHeaders(String[] columnHeaders);
	public String getColumnHeader(int columnIndex);
	public void clearColumnHeaderNames();
	public void setColumnHeader(String columnName, String columnHeader);
	/**
	 * The two-array form pairs each column name with the header at the same position in the second
	 * array.
	 */
	public void setColumnHeaders(String[] columnNames, String[] columnHeaders);
	public String getColumnHeader(String columnName);
	/**
	 * Custom row dividers map a row index to its own divider string. Divider locations are a
	 * separate set of row indexes with their own add, remove and clear methods.
	 */
	public void clearCustomRowDividers();
	public void addCustomRowDivider(int rowIndex, String customRowDivider);
	public String getCustomRowDivider(int rowIndex);
	public void removeCustomRowDivider(int rowIndex);
	public void clearCustomRowDividerLocations();
	public boolean isCustomRowDividerLocation(int rowIndex);
	public void addCustomRowDividerLocation(int rowIndex);
	public void addCustomRowDividerLocations(int[] rowIndexes);
	public void removeCustomRowDividerLocation(int rowIndex);
	public void removeCustomRowDividerLocations(int[] rowIndexes);
	/**
	 * Column divider locations are a set of column indexes like the row locations, with no
	 * per-column divider string.
	 */
	public void clearCustomColumnDividerLocations();
	public boolean isCustomColumnDividerLocation(int columnIndex);
	public void addCustomColumnDividerLocation(int columnIndex);
	public void addCustomColumnDividerLocations(int[] columnIndexes);
	public void removeCustomColumnDividerLocation(int columnIndex);
	public void removeCustomColumnDividerLocations(int[] columnIndexes);
	/**
	 * Hidden columns are kept both as indexes and as names. Each is returned as a list by its
	 * getter and cleared by its own method, beside clearHiddenColumns.
	 */
	public void clearHiddenColumns();
	public void clearHiddenColumnIndexes();
	public boolean isHiddenColumn(int columnIndex);
	public void hideColumn(int columnIndex);
	/**
	 * The array forms hide or show several columns by index in one call.
	 */
	public void hideColumnsByIndex(int[] columnIndexes);
	public void showColumn(int columnIndex);
	public void showColumnsByIndex(int[] columnIndexes);
	public List<Integer> getHiddenColumnIndexes();
	public void clearHiddenColumnNames();
	public boolean isHiddenColumn(String columnName);
	public void hideColumn(String columnName);
	public void hideColumnsByName(String[] columnNames);
	public void showColumn(String columnName);
	public void showColumnsByName(String[] columnNames);
	public List<String> getHiddenColumnNames();
	/**
	 * Each global format (numeric, date, date-time and time) has three setters: an explicit
	 * pattern string, a default, and none. The matching isNone method reports the last case.
	 */
	public void setNumericFormat(String numericFormat);
	public void setNumericFormatDefault();
	public void setNumericFormatNone();
	public String getNumericFormat();
	public boolean isNumericFormatNone();
	public void setDateFormat(String dateFormat);
	public void setDateFormatDefault();
	public void setDateFormatNone();
	public String getDateFormat();
	public boolean isDateFormatNone();
	public void setDateTimeFormat(String dateTimeFormat);
	public void setDateTimeFormatDefault();
	public void setDateTimeFormatNone();
	public String getDateTimeFormat();
	public boolean isDateTimeFormatNone();
	public void setTimeFormat(String timeFormat);
	public void setTimeFormatDefault();
	public void setTimeFormatNone();
	public String getTimeFormat();
	public boolean isTimeFormatNone();
	/**
	 * Percent format has only a pattern setter and getter.
	 */
	public void setPercentFormat(String percentFormat);
	public String getPercentFormat();
	/**
	 * Per-column formats repeat the same pattern, default and none trio for each kind, keyed by
	 * column name here and by column index further down.
	 */
	public void setColumnNumericFormat(String columnName, String numericFormat);
	public void setColumnNumericFormatDefault(String columnName);
	public void setColumnNumericFormatNone(String columnName);
	public String getColumnNumericFormat(String columnName);
	public boolean isColumnNumericFormatNone(String columnName);
	public void setColumnDateFormat(String columnName, String dateFormat);
	public void setColumnDateFormatDefault(String columnName);
	public void setColumnDateFormatNone(String columnName);
	public String getColumnDateFormat(String columnName);
	public boolean isColumnDateFormatNone(String columnName);
	public void setColumnDateTimeFormat(String columnName, String dateTimeFormat);
	public void setColumnDateTimeFormatDefault(String columnName);
	public void setColumnDateTimeFormatNone(String columnName);
	public String getColumnDateTimeFormat(String columnName);
	public boolean isColumnDateTimeFormatNone(String columnName);
	public void setColumnTimeFormat(String columnName, String timeFormat);
	public void setColumnTimeFormatDefault(String columnName);
	public void setColumnTimeFormatNone(String columnName);
	public String getColumnTimeFormat(String columnName);
	public boolean isColumnTimeFormatNone(String columnName);
	/**
	 * Index-keyed counterparts of the name-keyed column formats above.
	 */
	public void setColumnNumericFormat(int columnIndex, String numericFormat);
	public void setColumnNumericFormatDefault(int columnIndex);
	public void setColumnNumericFormatNone(int columnIndex);
	public String getColumnNumericFormat(int columnIndex);
	public boolean isColumnNumericFormatNone(int columnIndex);
	public void setColumnDateFormat(int columnIndex, String dateFormat);
	public void setColumnDateFormatDefault(int columnIndex);
	public void setColumnDateFormatNone(int columnIndex);
	public String getColumnDateFormat(int columnIndex);
	public boolean isColumnDateFormatNone(int columnIndex);
	public void setColumnDateTimeFormat(int columnIndex, String dateTimeFormat);
	public void setColumnDateTimeFormatDefault(int columnIndex);
	public void setColumnDateTimeFormatNone(int columnIndex);
	public String getColumnDateTimeFormat(int columnIndex);
	public boolean isColumnDateTimeFormatNone(int columnIndex);
	public void setColumnTimeFormat(int columnIndex, String timeFormat);
	public void setColumnTimeFormatDefault(int columnIndex);
	public void setColumnTimeFormatNone(int columnIndex);
	public String getColumnTimeFormat(int columnIndex);
	public boolean isColumnTimeFormatNone(int columnIndex);
	/**
	 * Header links are strings attached to column headers, keyed by index or by name. The
	 * ByIndexes and ByNames forms pair each key with the link at the same array position.
	 */
	public void clearHtmlHeaderLinks();
	public void clearHtmlHeaderLinkIndexes();
	public void addHtmlHeaderLink(int columnIndex, String htmlHeaderLink);
	public void addHtmlHeaderLinkByIndexes(int[] indexes, String[] htmlHeaderLinks);
	public void removeHtmlHeaderLink(int columnIndex);
	public String getHtmlHeaderLink(int columnIndex);
	public void clearHtmlHeaderLinkNames();
	public void addHtmlHeaderLink(String columnName, String htmlHeaderLink);
	public void addHtmlHeaderLinkByNames(String[] columnNames, String[] htmlHeaderLinks);
	public void removeHtmlHeaderLink(String columnName);
	public String getHtmlHeaderLink(String columnName);
	/**
	 * Data links use the same two keyings as header links, but for a column's data rather than its
	 * header.
	 */
	public void clearHtmlDataLinks();
	public void clearHtmlDataLinkIndexes();
	public void addHtmlDataLink(int columnIndex, String htmlDataLink);
	public void addHtmlDataLinkByIndexes(int[] columnIndexes, String[] htmlDataLinks);
	public void removeHtmlDataLink(int columnIndex);
	public String getHtmlDataLink(int columnIndex);
	public void clearHtmlDataLinkNames();
	public void addHtmlDataLink(String columnName, String htmlDataLink);
	public void addHtmlDataLinkByNames(String[] columnNames, String[] htmlDataLinks);
	public void removeHtmlDataLink(String columnName);
	public String getHtmlDataLink(String columnName);
	/**
	 * Header sort links repeat those keyings, while the data column sort link below is a single
	 * string with no column key.
	 */
	public void clearHtmlHeaderSortLinks();
	public void clearHtmlHeaderSortLinkIndexes();
	public void addHtmlHeaderSortLink(int columnIndex, String htmlHeaderSortLink);
	public void addHtmlHeaderSortLinkByIndexes(int[] columnIndexes, String[] htmlHeaderSortLinks);
	public void removeHtmlHeaderSortLink(int columnIndex);
	public String getHtmlHeaderSortLink(int columnIndex);
	public void clearHtmlHeaderSortLinkNames();
	public void addHtmlHeaderSortLink(String columnName, String htmlHeaderSortLink);
	public void addHtmlHeaderSortLinkByNames(String[] columnNames, String[] htmlHeaderSortLinks);
	public void removeHtmlHeaderSortLink(String columnName);
	public String getHtmlHeaderSortLink(String columnName);
	public void setHtmlDataColumnSortLink(String htmlDataColumnSortLink);
	public String getHtmlDataColumnSortLink();
	public void clearHtmlDataColumnSortLink();
	/**
	 * Cell styles are the only setting keyed by row and column index together.
	 */
	public void clearHtmlDataCellStyles();
	public void setHtmlDataCellStyle(int rowIndex, int columnIndex, String cellStyle);
	public String getHtmlDataCellStyle(int rowIndex, int columnIndex);
	/**
	 * Row trend charts have a show flag and their own cache time, separate from the general chart
	 * cache time, and both times are ints.
	 */
	public void setShowRowTrendChart(boolean showRowTrendChart);
	public boolean isShowRowTrendChart();
	public void setRowTrendChartCacheTime(int rowTrendChartCacheTime);
	public int getRowTrendChartCacheTime();
	public void setChartCacheTime(int chartCacheTime);
	public int getChartCacheTime();
	/**
	 * Cell percentages by row and by column are two independent flags.
	 */
	public void setShowCellPercentageByRow(boolean showCellPercentageRow);
	public boolean isShowCellPercentageByRow();
	public void setShowCellPercentageByColumn(boolean showCellPercentageColumn);
	public boolean isShowCellPercentageByColumn();
	/**
	 * Alternate row colours can be set from three int components or from a string. They are read
	 * back as one RGB int or as a hex code string.
	 */
	public void setShowAltRowColor(boolean showAltRowColor);
	public boolean isShowAltRowColor();
	public void setAltRowBackgroundColor(int r, int g, int b);
	public void setAltRowBackgroundColor(String altRowBackgroundColor);
	public int getAltRowBackgroundColorRGB();
	public String getAltRowBackgroundColorHexCode();
	public void setAltRowForegroundColor(int r, int g, int b);
	public void setAltRowForegroundColor(String altRowForegroundColor);
	public int getAltRowForegroundColorRGB();
	public String getAltRowForegroundColorHexCode();
	public void setPageSize(int pageSize);
	public int getPageSize();
	public void setMaxColumnWidth(float maxColumnWidth);
	public float getMaxColumnWidth();
}
