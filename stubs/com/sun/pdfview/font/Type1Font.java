// Stand-in for the project's fork of pdf-renderer's com.sun.pdfview.font.Type1Font: an embedded Type 1 program
// (FontFile: len1 bytes of clear text, then len2 bytes of encrypted data), handed to the JDK as a PFB font
// (java.awt.Font.createFont(TYPE1_FONT, ...)); glyph outlines come from its GlyphVector. A glyph name finds its glyph
// through its Unicode value, a code through the font's character map.
package com.sun.pdfview.font;

import com.torsalor.pdfview.AQIFontSupport;

import java.awt.FontFormatException;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.pdfbox.encoding.Encoding;

public class Type1Font extends OutlineFont {
    private static final FontRenderContext FRC = new FontRenderContext(null, false, false);
    private final java.awt.Font awtFont;

    public Type1Font(AQIFontSupport support, byte[] data, int len1, int len2) throws IOException {
        this(support, createFont(data, len1, len2));
    }

    Type1Font(AQIFontSupport support, java.awt.Font font) {
        super(support);
        awtFont = font.deriveFont(1f);
    }

    private static java.awt.Font createFont(byte[] data, int len1, int len2) throws IOException {
        ByteArrayOutputStream pfb = new ByteArrayOutputStream(len1 + len2 + 18);
        segment(pfb, 1, data, 0, len1);
        segment(pfb, 2, data, len1, len2);
        pfb.write(0x80);
        pfb.write(3);
        try {
            return java.awt.Font.createFont(java.awt.Font.TYPE1_FONT, new ByteArrayInputStream(pfb.toByteArray()));
        } catch (FontFormatException e) {
            throw new IOException(e);
        }
    }

    private static void segment(ByteArrayOutputStream out, int type, byte[] data, int offset, int length) {
        out.write(0x80);
        out.write(type);
        for (int i = 0; i < 4; i++) out.write(length >>> (8 * i));
        out.write(data, offset, length);
    }

    GeneralPath outlineForCode(char code) {
        return awtFont.canDisplay(code) ? outline(code) : null;
    }

    GeneralPath outlineForName(String name) {
        String unicode = Encoding.getCharacterForName(name);
        if (unicode == null || unicode.length() != 1 || !awtFont.canDisplay(unicode.charAt(0))) return null;
        return outline(unicode.charAt(0));
    }

    private GeneralPath outline(char c) {
        Shape shape = awtFont.createGlyphVector(FRC, String.valueOf(c)).getGlyphOutline(0);
        return new GeneralPath(AffineTransform.getScaleInstance(1, -1).createTransformedShape(shape));
    }
}
