/*
 * Mutable run of characters that share one font and one colour pair, tied to the TextPrinter that
 * owns it; only the host reference is final.
 */
package com.torsalor.datastudio.queryanalyzer;

import java.awt.Color;
import java.awt.Font;

class TextSegment {
	public char[] chars;
	public Font font;
	public Color foreground, background;
	final TextPrinter host;

	public TextSegment(TextPrinter host, char[] chars, Font
			font, Color foreground, Color background) {
		super();
		this.host = host;
		this.chars = chars;
		this.font = font;
		this.foreground = foreground;
		this.background = background;
	}

}
