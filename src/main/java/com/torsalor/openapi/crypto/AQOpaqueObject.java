/*
 * Marker type with no methods, so holders can only pass instances along.
 */
package com.torsalor.openapi.crypto;

public interface AQOpaqueObject {

}
