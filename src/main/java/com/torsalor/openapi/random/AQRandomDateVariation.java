/*
 * Declares a variation that takes a date and returns a varied date.
 */
package com.torsalor.openapi.random;

import java.util.Date;

public interface AQRandomDateVariation extends AQRandomVariation {
	Date apply(Date date);
}
