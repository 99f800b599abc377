package com.torsalor.datastudio.options.property;

/**
 * The line ends an editor writes: those of the document as they are, or always CR, LF or CRLF.
 */
public enum ForceWriteEOLProperty {
	NONE("Keep"), CR("CR (Mac)"), LF("LF (Unix)"), CRLF("CRLF (Windows)");

	private final String text;

	ForceWriteEOLProperty(String text) {
		this.text = text;
	}

	/**
	 * Shows the label. Settings keep name(), so renaming a constant loses stored choices.
	 */
	public String toString() {
		return text;
	}
}
