/*
 * Draws text for a PDF Type 0 font whose descendant is a CID TrueType font by painting glyph
 * outlines itself. The constructor decides whether an embedded FontFile2 can be wrapped in a
 * CIDFontType2. If it can, drawEstring maps codes to outlines, caches them by string or by code,
 * and paints them through drawGlyph; otherwise all drawing goes to the inherited AWT path. The
 * code map, glyph caches, font and support object are inherited from AwtFontFile.
 */
package com.torsalor.fe;

import com.torsalor.pdfview.AQIBaseFont;
import com.sun.pdfview.font.CIDFontType2;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.io.IOException;
import java.util.Hashtable;

import org.apache.pdfbox.pdmodel.common.PDStream;
import org.apache.pdfbox.pdmodel.font.PDCIDFont;
import org.apache.pdfbox.pdmodel.font.PDCIDFontType2Font;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptor;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptorDictionary;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.icepdf.core.util.Library;

public class CidType2FontRenderer extends AwtFontFile
{
	private final CIDFontType2 cidFont;

	CidType2FontRenderer(final PDType0Font s, final Library library, final Hashtable fontCache) throws IOException {
		super(s, library, fontCache);
        // Starts from the AWT font that PDFBox reports; it may be replaced at the end of the
        // constructor.
        this.font = s.getawtFont();
        // simulateBold ends up true only for a CJK descendant CID font whose embedded font is
        // loaded, and then outline rendering is skipped.
        boolean simulateBold = false;
        if (PdfBoxCompat.getDescendentFont(s) instanceof PDCIDFont) {
            simulateBold = PdfBoxCompat.isCJKFont((PDCIDFont)PdfBoxCompat.getDescendentFont(s));
        }
        simulateBold &= PdfBoxCompat.isEmbeddedFontLoaded(PdfBoxCompat.getDescendentFont(s));
        CIDFontType2 cidFont2 = null;
        // Outlines are built only from a TrueType descendant with a dictionary descriptor holding
        // a FontFile2 stream; any missing piece leaves cidFont2 null.
        if (PdfBoxCompat.getDescendentFont(s) instanceof PDCIDFontType2Font && !simulateBold) {
            final PDFontDescriptor fdd = PdfBoxCompat.getFontDescriptor(this.pdFont);
            if (fdd != null && fdd instanceof PDFontDescriptorDictionary) {
                final PDFontDescriptorDictionary fontDescriptor = (PDFontDescriptorDictionary)fdd;
                if (fontDescriptor.getFontFile2() != null) {
                    final PDStream fontFile2 = fontDescriptor.getFontFile2();
                    // The raw font bytes go in together with the descendant's CID-to-GID mapping
                    // and the shared support object used for width lookups.
                    cidFont2 = new CIDFontType2(fontFile2.getByteArray(), PdfBoxCompat.cidToGid((PDCIDFontType2Font)PdfBoxCompat.getDescendentFont(s)), this.support);
                }
            }
        }
        this.cidFont = cidFont2;
        // When no outlines are available and the AWT font's name matches one fixed string, the
        // resolved font at the same size replaces it, unless the base font name contains a second
        // fixed string.
        if (this.cidFont == null && this.font.getName().equalsIgnoreCase(decode("", 13278))) {
            final java.awt.Font ft = this.resolveFont().deriveFont(this.font.getSize2D());
            if (s.getBaseFont() != null && s.getBaseFont().toLowerCase().indexOf(decode("", 31051)) == -1) {
                this.font = ft;
            }
        }
    }

	@Override
	public void drawEstring(final Graphics2D g, final String ch, final float x, final float y, final long baseEncoding, final int renderType, final Color textRenderingModeColor) {
		// Without a CIDFontType2 the inherited AWT renderer draws the whole string.
		if (this.cidFont != null) {
			// A multi-character string that is itself a code-map key is one glyph: it is drawn
			// once, shifted left by half its code's width, and cached under the string.
			if (ch.length() > 1 && this.codeMap.containsKey(ch)) {
				GeneralPath path = null;
				if (!this.glyphPathCacheByName.containsKey(ch)) {
					path = this.createGlyphPath((int)this.codeMap.get(ch), ch, this.cidFont);
					this.glyphPathCacheByName.put(ch, path);
				}
				else {
					path = this.glyphPathCacheByName.get(ch);
				}
				final float origX = x;
				float xGlyph = x - this.support.getWidth((char)(int)this.codeMap.get(ch), null) * 0.5f;
				this.drawGlyph(g, path, xGlyph, y, renderType);
			}
			else {
				float xNext = x;
				for (int i = 0; i < ch.length(); ++i) {
					final char c = ch.charAt(i);
					String cs = String.valueOf(c);
					int code = ch.charAt(i) & 0xFF;
					if (this.codeMap.containsKey(cs)) {
						code = (int)this.codeMap.get(cs);
					}
					GeneralPath path = null;
					if (!this.glyphPathCacheByCode.containsKey(code)) {
						final float w = this.support.getWidth((char)code, null);
						final GeneralPath outline = this.cidFont.getOutline((char)code, w);
						// A code with no outline still moves the pen by its width, and nothing is
						// cached, so it is looked up again on the next call.
						if (outline == null) {
							xNext += w;
							continue;
						}
						// Cached paths are already scaled by the current font size in both axes.
						final AffineTransform at = new AffineTransform(this.font.getSize2D(), 0.0f, 0.0f, this.font.getSize2D(), 0.0f, 0.0f);
						path = (GeneralPath)outline.createTransformedShape(at);
						this.glyphPathCacheByCode.put(code, path);
					}
					else {
						path = this.glyphPathCacheByCode.get(code);
					}
					final float xGlyph2 = xNext;
					final float yGlyph = y;
					this.drawGlyph(g, path, xGlyph2, yGlyph, renderType);
					// The pen moves by the width that the support object gives for the code.
					xNext += this.support.getWidth((char)code, null);
				}
			}
		}
		else {
			super.drawEstring(g, ch, x, y, baseEncoding, renderType, textRenderingModeColor);
		}
	}

	/**
	 * Paints one path at (x, y) using the PDF text rendering mode: modes 0 and 4 fill, 1 and 5
	 * stroke, 2 and 6 do both, 3 and 7 paint nothing. Because translate follows scale, a path
	 * point (px, py) lands at (px + x, -(py + y)).
	 */
	private void drawGlyph(final Graphics2D g, final GeneralPath glyph, final float x, final float y, final int renderType) {
		final AffineTransform at = g.getTransform();
		final AffineTransform dat = new AffineTransform();
		dat.scale(1.0, -1.0);
		dat.translate(x, y);
		g.transform(dat);
		if (0 == renderType || 2 == renderType || 4 == renderType || 6 == renderType) {
			g.fill(glyph);
		}
		if (1 == renderType || 2 == renderType || 5 == renderType || 6 == renderType) {
			g.draw(glyph);
		}
		// Restoring the saved transform keeps the flip and offset out of later drawing.
		g.setTransform(at);
	}

	/**
	 * Tries the glyph name first when one is given, then the code, and falls back to an empty path
	 * so callers always get a shape to cache. The result is scaled by this.font's size.
	 */
	private GeneralPath createGlyphPath(final int code, final String ch, final AQIBaseFont baseFont) {
		GeneralPath outline = null;
		final float w = this.support.getWidth((char)code, null);
		if (ch != null) {
			outline = baseFont.getOutline(ch, w);
		}
		if (outline == null) {
			outline = baseFont.getOutline((char)code, w);
		}
		if (outline == null) {
			outline = new GeneralPath();
		}
		final AffineTransform at = new AffineTransform(this.font.getSize2D(), 0.0f, 0.0f, this.font.getSize2D(), 0.0f, 0.0f);
		final GeneralPath transformedOutline = (GeneralPath)outline.createTransformedShape(at);
		return transformedOutline;
	}

	private static String decode(final String shift, final int secret) {
	    String code = "";
	    if (shift.length() > 0) {
	        char key = '\0';
	        final char[] chars = shift.toCharArray();
	        final StringBuilder sb = new StringBuilder(chars.length * 3 >> 2);
	        for (int i = 0; i < chars.length; ++i) {
	            if ((i & 0x3) == 0x0) {
	                key = chars[i];
	            }
	            else {
	                sb.append((char)(secret - key - chars[i]));
	            }
	        }
	        code = sb.toString();
	    }
	    return code;
	}
}
