// Stand-in for pdf-renderer's com.sun.pdfview.font.OutlineFont, as the project's fork of it served the PDF font
// renderers (the served org.swinglabs:pdf-renderer has other constructors and keeps getOutline protected): a font
// program that gives glyph outlines in glyph space, one unit per em, y up. A glyph name the font does not know gives
// null (so the caller can try the code); a code without a glyph gives an empty outline, which wasLastOutlineEmpty
// then tells. The width argument (the advance the PDF asks for) is not applied to the outline.
package com.sun.pdfview.font;

import com.torsalor.pdfview.AQIBaseFont;
import com.torsalor.pdfview.AQIFontSupport;

import java.awt.geom.GeneralPath;

public abstract class OutlineFont implements AQIBaseFont {
    private final AQIFontSupport support;
    private boolean lastOutlineEmpty;

    OutlineFont(AQIFontSupport support) {
        this.support = support;
    }

    /** The advance of a character code from the PDF font's widths. */
    public float getWidth(char code, String name) {
        return support == null ? 0f : support.getWidth(code, name);
    }

    public GeneralPath getOutline(char code, float width) {
        GeneralPath path = outlineForCode(code);
        return remember(path == null ? new GeneralPath() : path);
    }

    public GeneralPath getOutline(String name, float width) {
        GeneralPath path = outlineForName(name);
        return path == null ? null : remember(path);
    }

    public boolean wasLastOutlineEmpty() {
        return lastOutlineEmpty;
    }

    private GeneralPath remember(GeneralPath path) {
        lastOutlineEmpty = path.getPathIterator(null).isDone();
        return path;
    }

    abstract GeneralPath outlineForCode(char code);

    abstract GeneralPath outlineForName(String name);
}
