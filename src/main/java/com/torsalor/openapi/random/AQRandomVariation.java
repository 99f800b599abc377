/*
 * Marker type with no methods, extended by the date and number variations.
 */
package com.torsalor.openapi.random;

public interface AQRandomVariation {
}
