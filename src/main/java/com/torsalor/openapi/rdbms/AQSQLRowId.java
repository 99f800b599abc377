/*
 * Declares a row identifier with raw bytes, a string form, a hash code and an equal check that
 * takes any Object.
 */
package com.torsalor.openapi.rdbms;

public interface AQSQLRowId {
	boolean equal(Object obj);
	byte[] getBytes();
	String toString();
	int hashCode();
}
