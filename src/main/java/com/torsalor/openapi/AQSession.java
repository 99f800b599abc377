package com.torsalor.openapi;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * An interface for retrieving data associated with the user's current
 * session.
 */
public interface AQSession
{
	/**
	 * Returns the value of the attribute with the specified name, or
	 * {@code null} if not found.
	 * @param name The name of the attribute
	 * @return the value of the attribute with the specified name, or
	 * {@code null} if not found
	 */
	Object getAttribute(String name);

	/**
	 * Maps the specified name to the specified value.
	 * @param name the name of the attribute
	 * @param value the value of the attribute
	 */
	void setAttribute(String name, Object value);

	/**
	 * Removes any attributes with the specified name.
	 * @param name the name of the attribute to remove
	 */
	void removeAttribute(String name);

	/**
	 * Returns the ID of this session.
	 * @return the ID of this session
	 */
	String getId();

	/**
	 * Invalidates this session, unbinding all attributes.
	 */
	void invalidate();

	/**
	 * Returns the locale of the current user.
	 * @return the locale of the current user
	 */
	Locale getLocale();

	/**
	 * Returns the full date and time format in the default locale.
	 * @return the full date and time format in the default locale
	 */
	DateFormat getDateTimeFormat();

	/**
	 * Returns the full date format in the default locale.
	 * @return the full date format in the default locale
	 */
	DateFormat getDateFormat();

	/**
	 * Returns the full time format in the default locale.
	 * @return the full time format in the default locale
	 */
	DateFormat getTimeFormat();

	/**
	 * Returns the default number format in the default locale.
	 * @return the default number format in the default locale
	 */
	NumberFormat getNumberFormat();
}
