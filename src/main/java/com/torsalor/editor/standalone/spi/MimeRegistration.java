package com.torsalor.editor.standalone.spi;

import java.util.Collections;

import javax.swing.text.EditorKit;

/**
 * An editor MIME type: its kit and the further objects of its MIME lookup. Registrations are found
 * as services (META-INF/services) of this class.
 */
public abstract class MimeRegistration {
	private final String mimeType;

	/** The file extension the registrations name is not read by anything. */
	protected MimeRegistration(String mimeType, String extension) {
		this.mimeType = mimeType;
	}

	/**
	 * StandaloneMimeDataProvider compares this exactly with the MIME path when it picks a
	 * registration.
	 */
	public String getMimeType() {
		return mimeType;
	}

	/** A new kit for the MIME type; null if it has none. */
	public abstract EditorKit makeKit();

	/** Further objects for the MIME type's lookup; none by default. */
	public Iterable<?> getCustomMimeLookupObjects() {
		// Iterated once, when the type's MimeSettings are made.
		return Collections.emptyList();
	}
}
