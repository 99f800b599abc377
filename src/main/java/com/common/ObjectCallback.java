package com.common;

/**
 * A callback that receives one value.
 */
public interface ObjectCallback {
	/**
	 * The value is whatever the caller hands over; nothing goes back to the caller.
	 */
	void call(Object value);
}
