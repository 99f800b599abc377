package com.torsalor.openapi.type;

/**
 * The AQ API Credit Card factory provides methods for validating credit card
 * numbers.
 *
 */
public interface AQCreditCardFactory {

  /**
   * Checks whether value contains valid credit card number.
   *
   * @param o the value to check
   *
   * @return true if the value contains valid number
   */
  boolean isValid(final String o);
}
