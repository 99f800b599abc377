/*
 * Declares a string-length range whose nextString yields a random string; it is also an
 * AQRandomRange.
 */
package com.torsalor.openapi.random;

public interface AQRandomStringLength extends AQRandomRange {
	String nextString();
}
