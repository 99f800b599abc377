package com.torsalor.fe;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.pdmodel.font.PDCIDFont;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDTrueTypeFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.PDType3Font;
import org.icepdf.core.pobjects.fonts.FontFile;
import org.icepdf.core.util.Library;

/**
 * Makes the font file that draws a pdfbox font: the renderer class is picked by the font's type, and it gets the
 * font's widths (in text space units per point of size, i.e. the PDF widths divided by 1000); a simple font without
 * a Widths array gets them from pdfbox's metrics (those of the standard fonts).
 */
public final class Font {

	private Font() {
	}

	public static FontFile getFontFile(PDFont pdFont, Library library, Hashtable entries) throws IOException {
		AwtFontFile fontFile;
		if (pdFont instanceof PDTrueTypeFont) {
			fontFile = new TrueTypeFontRenderer((PDTrueTypeFont) pdFont, library, entries);
		} else if (pdFont instanceof PDType1Font) {
			fontFile = new Type1FallbackFont((PDType1Font) pdFont, library, entries);
		} else if (pdFont instanceof PDType3Font) {
			fontFile = new Type3Font((PDType3Font) pdFont, library, entries);
		} else if (pdFont instanceof PDType0Font) {
			fontFile = new CidType2FontRenderer((PDType0Font) pdFont, library, entries);
		} else if (pdFont instanceof PDCIDFont) {
			fontFile = new CidFallbackFont((PDCIDFont) pdFont, library, entries);
		} else {
			// Any other font type is refused instead of being drawn with a fallback.
			throw new IOException("Unsupported font type: " + pdFont.getSubType());
		}
		List<Float> widths = pdFont.getWidths();
		if (widths != null) {
			float[] w = new float[widths.size()];
			for (int i = 0; i < w.length; i++) {
				// A PDF width of 600 becomes 0.6.
				w[i] = widths.get(i) / 1000f;
			}
			fontFile.setWidths(w);
			// The first entry of Widths belongs to FirstChar, so the range ties each index to a
			// code.
			fontFile.setCharRange(pdFont.getFirstChar(), pdFont.getLastChar());
		} else if (!(pdFont instanceof PDType0Font) && !(pdFont instanceof PDType3Font)) {
			float[] w = new float[256];
			for (int code = 0; code < w.length; code++) {
				// Covers every one-byte code from 0 to 255; negative widths become 0.
				w[code] = Math.max(0f, PdfBoxCompat.getWidth(pdFont, code)) / 1000f;
			}
			fontFile.setWidths(w);
			fontFile.setCharRange(0, 255);
		}
		// A Type 0 font takes its CID widths from its descendant; a CID font passed in directly
		// uses its own.
		PDFont cidFont = pdFont instanceof PDType0Font ? PdfBoxCompat.getDescendentFont((PDType0Font) pdFont) : pdFont;
		if (cidFont instanceof PDCIDFont) {
			fontFile.setCidWidths(cidWidths((COSDictionary) cidFont.getCOSObject()));
		}
		return fontFile;
	}

	/** The W array of a CID font: "c [w1 w2 ...]" gives CIDs c, c+1, ...; "first last w" gives one width to a range. */
	private static Map<Integer, Float> cidWidths(COSDictionary cidFont) {
		Map<Integer, Float> widths = new HashMap<Integer, Float>();
		COSBase w = cidFont.getDictionaryObject(COSName.W);
		if (!(w instanceof COSArray)) {
			return widths;
		}
		COSArray array = (COSArray) w;
		// Each step needs at least two entries left, so a lone trailing number ends the loop. A
		// later entry for the same CID replaces an earlier one.
		for (int i = 0; i + 1 < array.size(); ) {
			int first = ((COSNumber) array.getObject(i)).intValue();
			COSBase next = array.getObject(i + 1);
			if (next instanceof COSArray) {
				COSArray list = (COSArray) next;
				for (int j = 0; j < list.size(); j++) {
					// "1 [500 600]" gives CID 1 a width of 0.5 and CID 2 a width of 0.6.
					widths.put(first + j, ((COSNumber) list.getObject(j)).floatValue() / 1000f);
				}
				i += 2;
			} else if (i + 2 < array.size()) {
				int last = ((COSNumber) next).intValue();
				float width = ((COSNumber) array.getObject(i + 2)).floatValue() / 1000f;
				// "10 20 500" gives CIDs 10 to 20 a width of 0.5; when last is below first,
				// nothing is added.
				for (int cid = first; cid <= last; cid++) {
					widths.put(cid, width);
				}
				i += 3;
			} else {
				// A range that has lost its width ends the parse, and the widths read so far stay.
				break;
			}
		}
		return widths;
	}
}
