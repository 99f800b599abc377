package com.torsalor.openapi.type;

import java.math.BigInteger;

/**
 * The AQ API BigInteger factory provides methods for parsing values into {@link
 * BigInteger} instances and for validating values.
 *
 */
public interface AQBigIntegerFactory {

  /**
   * Parses value into a BigInteger.
   *
   * @param o the value to parse
   *
   * @return a BigInteger or null
   */
  BigInteger parse(final Object o);

  /**
   * Parses value into a BigInteger.
   *
   * @param o the value to parse
   * @param format the format of the value
   *
   * @return a BigInteger or null
   */
  BigInteger parse(final String o, String format);

  /**
   * Parses value into a BigInteger.
   *
   * @param o the value to parse
   * @param format the format of the value
   * @param locale locale to be used for extracting number from string
   *
   * @return a BigInteger or null
   */
  BigInteger parse(final String o, final String format,
      final String locale);

  /**
   * Checks whether value is in range.
   *
   * @param o the value to check
   * @param begin the beginning value
   * @param end the ending value
   *
   * @return true if the value is in range
   *
   * @throws UnsupportedOperationException if unable to compare the
   * values or values with range
   */
  boolean isInRange(final Object o, final Object begin,
      final Object end) throws UnsupportedOperationException;

  /**
   * @param o1 the first value
   * @param o2 the second value
   * @return true if o1 is less than o2
   * @throws UnsupportedOperationException if unable to compare two values
   */

  boolean isLess(final Object o1, final Object o2);

  /**
   * @param value1 the first value
   * @param value2 the second value
   * @return true if value1 is less or equal to value2
   * @throws UnsupportedOperationException if unable to compare two values
   */

  public boolean isLessOrEqual(final Object value1, final Object value2);

  /**
   * @param value1 the first value
   * @param value2 the second value
   * @return true if value1 is greater than value2
   * @throws UnsupportedOperationException if unable to compare two values
   */

  public boolean isGreater(final Object value1, final Object value2);

  /**
   * @param value1 the first value
   * @param value2 the second value
   * @return true if value1 is greater or equal to value2
   * @throws UnsupportedOperationException if unable to compare two values
   */

  public boolean isGreaterOrEqual(final Object value1, final Object value2);

  /**
   * Checks whether value is equal to other value
   *
   * @param o1 the value to check
   * @param o2 the value to compare with
   *
   * @return true if equal to other
   *
   * @throws UnsupportedOperationException if unable to compare the values
   */
  public boolean isEqual(final Object o1, final Object o2);

  /**
   * Checks whether value contains valid BigInteger.
   *
   * @param o the value to check
   *
   * @return true if the value is valid
   */
  boolean isValid(final String o);
}
