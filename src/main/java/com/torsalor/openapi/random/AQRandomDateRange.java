/*
 * Declares a range that yields random dates and can be passed wherever an AQRandomRange is
 * accepted.
 */
package com.torsalor.openapi.random;

import java.util.Date;

public interface AQRandomDateRange extends AQRandomRange {
	Date nextDate();
}
