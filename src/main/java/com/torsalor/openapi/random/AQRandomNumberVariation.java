/*
 * Declares a variation that takes a Number and returns a varied Number.
 */
package com.torsalor.openapi.random;

public interface AQRandomNumberVariation extends AQRandomVariation {
	Number apply(Number number);
}
