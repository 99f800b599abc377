/*
 * Declares a range that yields random numbers as Number values.
 */
package com.torsalor.openapi.random;

public interface AQRandomNumberRange extends AQRandomRange {
	Number nextNumber();
}
