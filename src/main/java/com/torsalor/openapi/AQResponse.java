package com.torsalor.openapi;

import com.torsalor.openapi.project.AQDashboard;

/**
 * Encapsulates a response to be sent by Aqua when running within Aqua
 * Server.
 */
public interface AQResponse
{
	/**
	 * Appends the string value of the specified object to the response with
	 * no formatting applied.
	 * @param o the object to be written
	 * @return this instance for chaining
	 */
	AQResponse write(Object o);

	/**
	 * Appends the specified text to this response with Aqua text formatting
	 * applied (e.g. for links and lists).
	 * @param text the text to write
	 * @return this instance
	 */
	AQResponse writeText(String text);

	/**
	 * Writes a link to the page.
	 *
	 * @param indexName the name of the file to link to
	 * @param label the label to be displayed for the link
	 * @return this instance
	 */
	AQResponse writeLink(String indexName, String label);

	/**
	 * Writes an image that links to the named file, with no label, unlike writeLink.
	 */
	AQResponse writeImageLink(String indexName);

	/**
	 * Sends the specified binary content to the requesting client.
	 * @param fileName the name of the file to send to the requesting client
	 * @param contentType the content type of the file
	 * @param contents the file contents to send to the requesting client
	 */
	void sendBinary(String fileName, String contentType, byte[] contents);

	/**
	 * Sends the client to the given destination instead of the page content.
	 */
	void redirect(String destination);

	/**
	 * Dashboard belonging to this response.
	 */
	AQDashboard getDashboard();

	/**
	 * Sets a response header by name; getHeader reads it back.
	 */
	void setHeader(String name, String value);

	/**
	 * Returns the header value set under this name.
	 */
	String getHeader(String name);

	/**
	 * Content type of the response; getContentType returns the current value.
	 */
	void setContentType(String contentType);

	/**
	 * Returns the current content type.
	 * @return the current content type
	 */
	String getContentType();

	/**
	 * Status of the response, returned as a String.
	 */
	String getStatus();

	/**
	 * Sets the title of the HTML page.
	 * @param title the title of the HTML page
	 */
	void setTitle(String title);

	/**
	 * Returns the title of the HTML page.
	 * @return the title of the HTML page
	 */
	String getTitle();

	/**
	 * Adds a <meta> tag to the HTML page.
	 * @param key the key for the meta tag
	 * @param value the value of the meta tag
	 */
	void addMetaTag(String key, String value);

	/**
	 * Clears all <meta> tags added to this HTML page.
	 */
	void clearMetaTags();
}
