package com.torsalor.openapi.type;

import com.torsalor.openapi.data.AQDataSet;

import java.text.ParseException;

/**
 * The AQ API Date factory provides methods for creating and manipulating
 * {@link AQDate} instances.
 *
 */
public interface AQDateFactory {

  /**
   * Create a new date at the current date and time.
   *
   * @return a new date instance
   */
  AQDate newDate();

  /**
   * Create a new date based on the number of milliseconds since the epoch
   * (01/01/1970 00:00:00.000).
   *
   * @param milliseconds the number of milliseconds
   * @param timeZone the time zone
   *
   * @return a new date instance
   */
  AQDate newDate(final long milliseconds, final Object timeZone);

  /**
   * Create a new date at the specified year, month and day.
   *
   * @param year the year
   * @param month the month
   * @param day the day
   *
   * @return a new date instance
   */
  AQDate newDate(final int year, final int month, final int day);

  /**
   * Create a new date at the specified year, month and day in the
   * specified time zone.
   *
   * @param year the year
   * @param month the month
   * @param day the day
   * @param timeZone the time zone
   *
   * @return a new date instance
   */
  AQDate newDate(final int year, final int month, final int day,
      final Object timeZone);

  /**
   * Create a new date at the specified year, month, day, hour and minute in
   * the specified time zone.
   *
   * @param year the year
   * @param month the month
   * @param day the day
   * @param hour the hour
   * @param minutes the minutes
   * @param timeZone the time zone
   *
   * @return a new date instance
   */
  AQDate newDate(final int year, final int month, final int day,
      final int hour, final int minutes, final Object timeZone);

  /**
   * Create a new date at the specified year, month, day, hour, minutes and
   * seconds in the specified time zone.
   *
   * @param year the year
   * @param month the month
   * @param day the day
   * @param hour the hour
   * @param minutes the minutes
   * @param seconds the seconds
   * @param timeZone the time zone
   *
   * @return a new date instance
   */
  AQDate newDate(final int year, final int month, final int day,
      final int hour, final int minutes, final int seconds, final Object timeZone);

  /**
   * Parses the string argument as a date in the specified date format at
   * the specified time zone.
   *
   * @param s the string to parse
   * @param format the date format
   * @param timeZone the time zone
   *
   * @return a new date instance parsed from the string argument
   *
   * @throws ParseException if the string argument cannot be parsed based on
   * the format
   */
  AQDate parse(final String s, final String format, final Object timeZone)
      throws ParseException;

  /**
   * Parses the string argument as a date in the specified date format at
   * the specified time zone.
   *
   * @param s the string to parse
   * @param format the date format
   * @param timeZone the time zone
   * @param locale locale to be used for parsing date string
   *
   * @return a new date instance parsed from the string argument
   *
   * @throws ParseException if the string argument cannot be parsed based on
   * the format
   */
  AQDate parse(final String s, final String format, final String timeZone,
      final String locale) throws ParseException;

  /**
   * Checks whether the string argument contains a valid date in the specified
   * format.
   *
   * @param s the string
   * @param format the date format
   *
   * @return true if the string is a valid date in the specified format
   */
  boolean isValid(final String s, final String format);

  /**
   * Checks whether the date is in the range specified.
   *
   * @param date the date to check
   * @param beginDate the beginning date
   * @param endDate the ending date
   *
   * @return true if the date is in the range, otherwise false
   */
  boolean isInRange(final AQDate date, final AQDate beginDate, final AQDate endDate);

  /**
   * Checks whether the date is earlier than the date specified.
   *
   * @param date the date to check
   * @param otherDate the date to check against
   *
   * @return true if the date is earlier
   */
  boolean isEarlier(final AQDate date, final AQDate otherDate);

  /**
   * Checks whether the date is later than the date specified.
   *
   * @param date the date to check
   * @param otherDate the date to check against
   *
   * @return true if the date is later
   */
  boolean isLater(final AQDate date, final AQDate otherDate);

  /**
   * Formats the date (or the formatted date string) based on the specified
   * format and time zone.
   *
   * @param obj the object representing the date
   * @param format the format to use
   * @param timeZone the time zone
   *
   * @return the formatted date as a string
   */
  String format(final Object obj, final String format, final Object timeZone);

  /**
   * Formats the date (or the formatted date string) based on the specified
   * format and time zone.
   *
   * @param obj the object representing the date
   * @param format the format to use
   * @param timeZone the time zone
   * @param locale the locale to use in formatting
   *
   * @return the formatted date as a string
   */
  String format(final Object obj, final String format,
      final Object timeZone, final Object locale);

  /**
   * Adjusts date values from one time zone to another.
   *
   * @param dataset the data set with date values to adjust
   * @param fromTimeZone the time zone to change from
   * @param toTimeZone the time zone to change to
   *
   * @return a data set with the updated date values
   */
  AQDataSet adjustTimeZone(final AQDataSet dataset, final String fromTimeZone, final String toTimeZone)
      throws Exception;
}
