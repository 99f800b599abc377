package com.torsalor.openapi;

import java.util.Enumeration;
import java.util.Locale;

/**
 * Encapsulates parameters passed to a web request.
 */
public interface AQRequest
{
	/**
	 * Returns the method used to make the request, typically GET or POST.
	 * @return the method used to make the request
	 */
	String getMethod();

	/**
	 * Returns the URI of the request.
	 * @return the URI of the request
	 */
	String getRequestURI();

	/**
	 * Returns the parameter with the specified name.
	 * @param paramName the parameter name
	 * @return the parameter with the specified name
	 */
	String getParameter(String paramName);

	/**
	 * Returns the value of the parameter with the specified name.
	 * @param paramName the parameter name
	 * @param defaultValue the default value
	 * @return the value of the parameter with the specified name
	 */
	String getParameter(String paramName, String defaultValue);

	/**
	 * Returns the names of the request parameters. Each entry is a String.
	 */
	Enumeration getParameterNames();

	/**
	 * Returns the values of the parameter with the specified name.
	 * @param paramName the parameter name
	 * @return the values of the parameter with the specified name
	 */
	String[] getParameterValues(String paramName);

	/**
	 * Locales the client accepts, as an array rather than the Enumeration used for parameter
	 * names.
	 */
	Locale[] getLocales();

	/**
	 * Returns the user session.
	 * @return the user session
	 */
	AQSession getSession();

	/**
	 * Returns the IP address of the client who has sent the request.
	 * @return the IP address of the client who has sent the request
	 */
	String getRemoteAddr();

	/**
	 * Returns the host name of the client who has sent the request.
	 * @return the host name of the client who has sent the request
	 */
	String getRemoteHost();
}
