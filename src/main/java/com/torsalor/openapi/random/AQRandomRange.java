/*
 * Marker type with no methods, extended by the date, number and string-length ranges.
 */
package com.torsalor.openapi.random;

public interface AQRandomRange {
}
