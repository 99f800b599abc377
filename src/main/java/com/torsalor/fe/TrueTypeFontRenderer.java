/*
 * Draws text for a simple PDF TrueType font by painting outlines from either a BuiltinFont or an
 * embedded FontFile2 parsed as TTFFont. When neither is set, the inherited AWT drawing is used.
 * The constructor sets at most one of the two, and echarAdvance and drawEstring use whichever
 * exists for widths and outlines, sharing the inherited code map and glyph caches. When an outline
 * comes back empty, this.font is switched once to the resolved AWT font and that text goes through
 * the superclass.
 */
package com.torsalor.fe;

import com.torsalor.pdfview.AQIBaseFont;
import com.sun.pdfview.font.BuiltinFont;
import com.sun.pdfview.font.TTFFont;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.util.Hashtable;

import org.apache.pdfbox.pdmodel.common.PDStream;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptor;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptorDictionary;
import org.apache.pdfbox.pdmodel.font.PDTrueTypeFont;
import org.icepdf.core.util.Library;

public class TrueTypeFontRenderer extends AwtFontFile
{
	private final TTFFont ttfFont;
	private final BuiltinFont builtinFont;
	private boolean fallbackApplied = false;

	TrueTypeFontRenderer(final PDTrueTypeFont s, final Library library, final Hashtable fontCache) throws IOException {
		super(s, library, fontCache);
		this.font = s.getawtFont();
		TTFFont ttfFont = null;
		BuiltinFont builtinFont = null;
		final PDFontDescriptor fontDescriptor = s.getFontDescriptor();
		// A BuiltinFont built from the descriptor is used when the base font name contains a fixed
		// string and a descriptor exists.
		if (this.pdFont.getBaseFont().toLowerCase().indexOf(decode("", 60893)) != -1 && this.pdFont.getFontDescriptor() != null) {
			builtinFont = new BuiltinFont(this.support, this.pdFont.getFontDescriptor());
			ttfFont = null;
		}
		else if (BuiltinFont.getBuildinFont(this.pdFont.getBaseFont()) != null || fontDescriptor == null || !(fontDescriptor instanceof PDFontDescriptorDictionary) || ((PDFontDescriptorDictionary)fontDescriptor).getFontFile2() == null) {
			this.font = this.resolveFont().deriveFont(this.font.getSize2D());
			ttfFont = null;
		}
		else {
			final PDStream fontFile2 = ((PDFontDescriptorDictionary)fontDescriptor).getFontFile2();
			TTFFont nFont = null;
			try {
				nFont = new TTFFont(fontFile2.getByteArray());
			}
			catch (Exception e) {
				this.font = this.resolveFont();
			}
			if (nFont != null) {
				ttfFont = nFont;
			}
			else {
				ttfFont = null;
			}
		}
		this.ttfFont = ttfFont;
		this.builtinFont = builtinFont;
	}

	@Override
	public Point2D echarAdvance(final char i) {
		final String cs = String.valueOf(i);
		int code = i & '\u00ff';
		if (this.codeMap.containsKey(cs)) {
			code = (int)this.codeMap.get(cs);
		}
		if (this.builtinFont != null) {
			return new Point2D.Float(this.builtinFont.getWidth((char)code, null), 0.0f);
		}
		if (this.ttfFont != null) {
			return new Point2D.Float(this.support.getWidth((char)code, null), 0.0f);
		}
		return super.echarAdvance(i);
	}

	@Override
	public void drawEstring(final Graphics2D g, final String ch, final float x, final float y, final long baseEncoding, final int renderType, final Color textRenderingModeColor) {
		if (this.builtinFont == null && this.ttfFont == null) {
			super.drawEstring(g, ch, x, y, baseEncoding, renderType, textRenderingModeColor);
		}
		else {
			// The constructor never sets both, so this picks the single outline source.
			final AQIBaseFont localFont = (AQIBaseFont)((this.builtinFont != null) ? this.builtinFont : this.ttfFont);
			// A whole-string code-map key is drawn as one glyph and cached under the string.
			if (ch.length() > 1 && this.codeMap.containsKey(ch)) {
				GeneralPath path = null;
				if (!this.glyphPathCacheByName.containsKey(ch)) {
					path = this.createGlyphPath((int)this.codeMap.get(ch), ch, localFont);
					this.glyphPathCacheByName.put(ch, path);
				}
				else {
					path = this.glyphPathCacheByName.get(ch);
				}
				if (localFont.wasLastOutlineEmpty()) {
					// fallbackApplied makes the font swap happen at most once per renderer; later
					// empty outlines reuse the swapped font.
					if (!this.fallbackApplied) {
						this.fallbackApplied = true;
						this.font = this.resolveFont().deriveFont(this.font.getSize2D());
					}
					super.drawEstring(g, ch, x, y, baseEncoding, renderType, textRenderingModeColor);
					return;
				}
				final float origX = x;
				final int c = ch.charAt(0) & '\u00ff';
				// The glyph is shifted left by the full width of the first character's low-byte
				// code.
				final float xGlyph = x - ((this.builtinFont != null) ? this.builtinFont.getWidth((char)c, null) : this.support.getWidth((char)c, null));
				final float yGlyph = y;
				this.drawGlyph(g, path, xGlyph, yGlyph, renderType);
			}
			else {
				float xNext = x;
				for (int i = 0; i < ch.length(); ++i) {
					final char c2 = ch.charAt(i);
					String cs = String.valueOf(c2);
					int code = ch.charAt(i) & '\u00ff';
					if (this.codeMap.containsKey(cs)) {
						code = (int)this.codeMap.get(cs);
					}
					GeneralPath path = null;
					if (!this.glyphPathCacheByCode.containsKey(code)) {
						// If the font has an encoding, the code's glyph name is looked up so
						// createGlyphPath can try the name before the code; an IOException leaves
						// the name null.
						String name = null;
						if (this.pdFont.getFontEncoding() != null) {
							try {
								name = this.pdFont.getFontEncoding().getName(code);
							}
							catch (IOException ex) {}
						}
						path = this.createGlyphPath(code, name, localFont);
						this.glyphPathCacheByCode.put(code, path);
					}
					else {
						path = this.glyphPathCacheByCode.get(code);
					}
					if (localFont.wasLastOutlineEmpty()) {
						if (!this.fallbackApplied) {
							this.fallbackApplied = true;
							this.font = this.resolveFont().deriveFont(this.font.getSize2D());
						}
						// Only this character goes to the AWT path, at the current pen position.
						super.drawEstring(g, cs, xNext, y, baseEncoding, renderType, textRenderingModeColor);
					}
					else {
						final float xGlyph = xNext;
						final float yGlyph = y;
						this.drawGlyph(g, path, xGlyph, yGlyph, renderType);
					}
					// The pen advances through echarAdvance of the original character, so
					// outline-drawn and fallback characters move it the same way.
					xNext += (float)this.echarAdvance(c2).getX();
				}
			}
		}
	}

	/**
	 * Paints one path at (x, y) by PDF text rendering mode: 0 and 4 fill, 1 and 5 stroke, 2 and 6
	 * do both, 3 and 7 paint nothing. Because translate follows the y flip, a point (px, py) lands
	 * at (px + x, -(py + y)), and the caller's transform is restored afterwards.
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
		g.setTransform(at);
	}

	/**
	 * The width passed to the outline calls comes from BuiltinFont when present, otherwise from
	 * support. The name is tried before the code, and an empty path is the last resort. Scaling
	 * uses this.font's size, which may already be the fallback font's.
	 */
	private GeneralPath createGlyphPath(final int code, final String ch, final AQIBaseFont baseFont) {
		GeneralPath outline = null;
		final float w = (this.builtinFont != null) ? this.builtinFont.getWidth((char)code, null) : this.support.getWidth((char)code, null);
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
