/*
 * Parses any object's toString as an int, returning the default on null or failure.
 */
package com.common;

public class IntParser {

	public static int parseIntOr(Object o,int defaultValue) {
		try {
			if(o == null) {
				return defaultValue;
			}
			return Integer.parseInt(o.toString());
		}
		catch(Exception ex) {
			return defaultValue;
		}
	}
}
