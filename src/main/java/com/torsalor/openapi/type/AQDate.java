package com.torsalor.openapi.type;

import java.util.Date;
import java.util.TimeZone;

/**
 * The AQ API Date represents a date and time in a time zone.
 */
public interface AQDate {

  /**
   * Gets the year.
   *
   * @return the year
   */
  int getYear();

  /**
   * Gets the month.
   *
   * @return the month
   */
  int getMonth();

  /**
   * Gets the day.
   *
   * @return the day
   */
  int getDay();

  /**
   * Gets the hours.
   *
   * @return the hour
   */
  int getHours();

  /**
   * Gets the minutes.
   *
   * @return the minutes
   */
  int getMinutes();

  /**
   * Gets the seconds.
   *
   * @return the seconds
   */
  int getSeconds();

  /**
   * Gets the milliseconds.
   *
   * @return the milliseconds
   */
  int getMilliseconds();

  /**
   * Gets the time in milliseconds.
   *
   * @return the time in milliseconds
   */
  long getTimeMilliseconds();

  /**
   * Gets a <code>java.util.Date</code> instance.
   *
   * @return a <code>java.util.Date</code> instance
   */
  Date getJavaDate();

  /**
   * Gets the time zone.
   *
   * @return the time zone
   */
  TimeZone getTimeZone();

  /**
   * Gets the time zone offset in minutes.
   *
   * @return the time zone offset in minutes
   */
  int getTimeZoneOffset();

  /**
   * Checks whether the date is in the range specified.
   *
   * @param beginDate the beginning date
   * @param endDate the ending date
   *
   * @return true if the date is in the range, otherwise false
   */
  boolean isInRange(final AQDate beginDate, final AQDate endDate);

  /**
   * Checks whether the date is earlier than the date specified.
   *
   * @param otherDate the date to check against
   *
   * @return true if the date is earlier
   */
  boolean isEarlier(final AQDate otherDate);

  /**
   * Checks whether the date is later than the date specified.
   *
   * @param otherDate the date to check against
   *
   * @return true if the date is later
   */
  boolean isLater(final AQDate otherDate);

  /**
   * Adds some amount of time to the date.
   *
   * @param years the number of years (positive or negative)
   * @param months the number of months (positive or negative)
   * @param days the number of days (positive or negative)
   * @param hours the number of hours (positive or negative)
   * @param minutes the number of minutes (positive or negative)
   * @param seconds the number of seconds (positive or negative)
   * @param milliseconds the number of milliseconds (positive or negative)
   *
   * @return the resulting date
   */
  AQDate add(final int years, final int months, final int days,
      final int hours, final int minutes, final int seconds,
      final int milliseconds);

  /**
   * Adds years to the date.
   *
   * @param years the number of years (positive or negative)
   *
   * @return the resulting date
   */
  AQDate addYears(final int years);

  /**
   * Adds months to the date.
   *
   * @param months the number of months (positive or negative)
   *
   * @return the resulting date
   */
  AQDate addMonths(final int months);

  /**
   * Adds days to the date.
   *
   * @param days the number of days (positive or negative)
   *
   * @return the resulting date
   */
  AQDate addDays(final int days);

  /**
   * Adds hours to the date.
   *
   * @param hours the number of hours (positive or negative)
   *
   * @return the resulting date
   */
  AQDate addHours(final int hours);

  /**
   * Adds minutes to the date.
   *
   * @param minutes the number of minutes (positive or negative)
   *
   * @return the resulting date
   */
  AQDate addMinutes(final int minutes);

  /**
   * Adds seconds to the date.
   *
   * @param seconds the number of seconds (positive or negative)
   *
   * @return the resulting date
   */
  AQDate addSeconds(final int seconds);

  /**
   * Adds milliseconds to the date.
   *
   * @param milliseconds the number of milliseconds (positive or negative)
   *
   * @return the resulting date
   */
  AQDate addMilliseconds(final int milliseconds);

  /**
   * Adds to the time zone offset of the date.
   *
   * @param minutes the number of minutes to add (positive or negative)
   *
   * @return the resulting date
   */
  AQDate addTimeZoneOffset(final int minutes);

  /**
   * Convert date from original time zone to specified time zone.
   *
   * @param tz the name of the time zone to convert to
   *
   * @return a new date
   */
  AQDate convertTimeZone(final String tz);

  /**
   * Formats this date based on the specified format.
   *
   * @param format the date format
   *
   * @return the formatted date as a string
   */
  String format(final String format);

  /**
   * Formats this date based on the specified format and locale.
   *
   * @param format the date format
   * @param locale the locale to use in formatting
   *
   * @return the formatted date as a string
   */
  String format(final String format, final Object locale);
}
