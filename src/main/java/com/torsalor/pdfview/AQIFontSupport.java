package com.torsalor.pdfview;

import java.awt.geom.GeneralPath;

/**
 * What a font program asks of the PDF font that uses it: the advance of a character code (from the font
 * dictionary's widths). {@link Glyph} is a glyph outline with its advance.
 */
public interface AQIFontSupport {

	float getWidth(char code, String name);

	class Glyph {
		/**
		 * One shared instance with public, mutable fields, so a write to it shows wherever NO is
		 * used.
		 */
		public static final Glyph NO = new Glyph();

		public float advance;
		public float advanceY;
		public GeneralPath graphy;
	}
}
