/*
 * Gathers one accessor per value-type factory, giving callers a single entry point to parsing,
 * comparison and validation helpers.
 */
package com.torsalor.openapi.type;

public interface AQType {

  AQBigDecimalFactory getBigDecimal();

  AQBigIntegerFactory getBigInteger();

  AQDoubleFactory getDouble();

  AQFloatFactory getFloat();

  AQByteFactory getByte();

  AQShortFactory getShort();

  AQIntegerFactory getInteger();

  AQLongFactory getLong();

  AQDateFactory getDate();

  AQEmailAddressFactory getEmailAddress();

  AQCreditCardFactory getCreditCard();

  /**
   * Of these factories, only this one offers trimming and blank checks.
   */
  AQStringFactory getString();

}
