package com.torsalor.openapi.type;

/**
 * The AQ API Email address factory provides methods for validating email
 * addresses.
 *
 */
public interface AQEmailAddressFactory {

  /**
   * Checks whether value contains valid email.
   *
   * @param o the value to check
   *
   * @return true if the value contains valid email
   */
  boolean isValid(final String o);
}
