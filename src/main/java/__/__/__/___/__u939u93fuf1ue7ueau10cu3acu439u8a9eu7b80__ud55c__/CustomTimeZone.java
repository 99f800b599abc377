/*
 * A SimpleTimeZone subclass whose four constructors pass every argument straight to the matching
 * superclass constructor, adding no state.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import java.util.SimpleTimeZone;

public class CustomTimeZone extends SimpleTimeZone {
    /**
     * The zone has no daylight saving; rawOffset is in milliseconds from GMT, so UTC-5 is -5 *
     * 3600000 = -18000000.
     */
    public CustomTimeZone(int rawOffset, String ID) {
        super(rawOffset, ID);
    }

    /**
     * Adds a daylight saving rule; start and end times are wall-clock milliseconds, and the saving
     * defaults to one hour.
     */
    public CustomTimeZone(int rawOffset, String ID, int startMonth, int startDay, int startDayOfWeek, int startTime, int endMonth, int endDay, int endDayOfWeek, int endTime) {
        super(rawOffset, ID, startMonth, startDay, startDayOfWeek, startTime, endMonth, endDay, endDayOfWeek, endTime);
    }

    /**
     * Same rule, but the saving is given explicitly as dstSavings in milliseconds.
     */
    public CustomTimeZone(int rawOffset, String ID, int startMonth, int startDay, int startDayOfWeek, int startTime, int endMonth, int endDay, int endDayOfWeek, int endTime, int dstSavings) {
        super(rawOffset, ID, startMonth, startDay, startDayOfWeek, startTime, endMonth, endDay, endDayOfWeek, endTime, dstSavings);
    }

    /**
     * The two mode arguments say whether each start and end time is read as wall, standard or UTC
     * time.
     */
    public CustomTimeZone(int rawOffset, String ID, int startMonth, int startDay, int startDayOfWeek, int startTime, int startTimeMode, int endMonth, int endDay, int endDayOfWeek, int endTime, int endTimeMode, int dstSavings) {
        super(rawOffset, ID, startMonth, startDay, startDayOfWeek, startTime, startTimeMode, endMonth, endDay, endDayOfWeek, endTime, endTimeMode, dstSavings);
    }
}
