package com.torsalor.pdfview;

import java.awt.geom.GeneralPath;

/**
 * A font program that gives glyph outlines in glyph space (one unit per em, y up), by character code or by glyph
 * name, and tells whether the last outline it gave was empty.
 */
public interface AQIBaseFont {

	GeneralPath getOutline(char code, float width);

	GeneralPath getOutline(String name, float width);

	/**
	 * Reports on the most recent getOutline call only, so ask right after that call.
	 */
	boolean wasLastOutlineEmpty();
}
