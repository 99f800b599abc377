package com.torsalor.openapi.report;

import com.torsalor.openapi.data.AQDataSetSettings;

/**
 * <p>The AQReportDataSetSettings contains settings for a data set contained
 * within a report.</p>
 */
public interface AQReportDataSetSettings extends AQDataSetSettings {
}
