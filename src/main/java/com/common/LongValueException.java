/*
 * A checked exception type that declares no members of its own.
 */
package com.common;

public class LongValueException
  extends Exception
{}
