/*
 * Extends AQServerObject with getters for one metric record: its source and target with their
 * types, numeric bounds and values, units, time fields kept as strings, and context, message and
 * connection identity strings.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.torsalor.openapi.rdbms.AQServerObject;

public interface MetricRecord extends AQServerObject {
    public String getSource();
    public String getSourceType();
    public String getTarget();
    public String getTargetType();
    /**
     * Values are boxed Float, so an implementation may return null where no value exists.
     */
    public Float getMinValue();
    public Float getMaxValue();
    public String getUnits();
    /**
     * Times are plain strings; the interface fixes no format for them.
     */
    public String getStartTime();
    public String getEndTime();
    public String getTimeStamp();
    public Float getAverageValue();
    public Float getPeakValue();
    public String getContext();
    public String getMessage();
    public String getUserName();
    public String getHostName();
    public String getDatabaseName();
    public String getApplicationName();
    public String getClientName();
}
