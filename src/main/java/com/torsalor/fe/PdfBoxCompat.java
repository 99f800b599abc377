package com.torsalor.fe;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.pdmodel.font.PDCIDFont;
import org.apache.pdfbox.pdmodel.font.PDCIDFontType2Font;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptor;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptorDictionary;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * The font members the renderers need that pdfbox 1.8 lacks or names otherwise, built from its public API.
 */
final class PdfBoxCompat {

	private PdfBoxCompat() {
	}

	static PDFont getDescendentFont(PDType0Font font) {
		return font.getDescendantFont();
	}

	/** The font descriptor; pdfbox 1.8 keeps that of a Type 0 font on its descendant font only. */
	static PDFontDescriptor getFontDescriptor(PDFont font) {
		// Only a Type 0 font without a descriptor of its own falls back to its descendant's; any
		// other font returns its own descriptor, which may be null.
		if (font instanceof PDType0Font && font.getFontDescriptor() == null && getDescendentFont((PDType0Font) font) != null) {
			return getDescendentFont((PDType0Font) font).getFontDescriptor();
		}
		return font.getFontDescriptor();
	}

	/** A CID font of a Chinese, Japanese or Korean character collection (by its CIDSystemInfo ordering). */
	static boolean isCJKFont(PDCIDFont font) {
		COSBase info = ((COSDictionary) font.getCOSObject()).getDictionaryObject(COSName.CIDSYSTEMINFO);
		if (!(info instanceof COSDictionary)) {
			return false;
		}
		String ordering = ((COSDictionary) info).getString(COSName.ORDERING);
		// The orderings are compared exactly; a missing CIDSystemInfo or ordering gives false.
		return "Japan1".equals(ordering) || "GB1".equals(ordering) || "CNS1".equals(ordering) || "Korea1".equals(ordering);
	}

	/** Whether the font's descriptor holds an embedded font program. */
	static boolean isEmbeddedFontLoaded(PDFont font) {
		// The pattern form of instanceof needs Java 16 or later. A null descriptor gives false.
		if (!(getFontDescriptor(font) instanceof PDFontDescriptorDictionary fd)) {
			return false;
		}
		// Any of FontFile, FontFile2 or FontFile3 counts as an embedded program.
		return fd.getFontFile() != null || fd.getFontFile2() != null || fd.getFontFile3() != null;
	}

	/** The CIDToGIDMap stream as an array indexed by CID, or null for the identity map. */
	static int[] cidToGid(PDCIDFontType2Font font) throws IOException {
		COSBase map = ((COSDictionary) font.getCOSObject()).getDictionaryObject(COSName.CID_TO_GID_MAP);
		if (!(map instanceof COSStream)) {
			// A missing map, or one that is not a stream such as a name, gives null, which callers
			// read as the identity map.
			return null;
		}
		InputStream in = ((COSStream) map).getUnfilteredStream();
		try {
			byte[] bytes = org.apache.pdfbox.io.IOUtils.toByteArray(in);
			// Two bytes per CID, high byte first: bytes 0x01 0x02 give GID 258. An odd trailing
			// byte is ignored.
			int[] gids = new int[bytes.length / 2];
			for (int i = 0; i < gids.length; i++) {
				gids[i] = ((bytes[2 * i] & 0xFF) << 8) | (bytes[2 * i + 1] & 0xFF);
			}
			return gids;
		} finally {
			// The stream is closed even when reading it fails.
			in.close();
		}
	}

	/** The embedded compact font program (FontFile3) of a Type 1 font, or null. */
	static byte[] getType1CIfPresent(PDType1Font font) throws IOException {
		if (font.getFontDescriptor() instanceof PDFontDescriptorDictionary
				&& ((PDFontDescriptorDictionary) font.getFontDescriptor()).getFontFile3() != null) {
			return ((PDFontDescriptorDictionary) font.getFontDescriptor()).getFontFile3().getByteArray();
		}
		return null;
	}

	/** The width of a code in glyph units (a one-byte code also through the metrics of a standard font), 0 when
	 * the font cannot tell. */
	static float getWidth(PDFont font, int code) {
		try {
			// Codes 0 to 255 go through the one-byte form so the metrics of standard fonts apply;
			// every other code goes through the code lookup.
			return code >= 0 && code < 256 ? font.getFontWidth(new byte[] {(byte) code}, 0, 1) : font.getFontWidth(code);
		} catch (IOException e) {
			// A read failure gives a width of 0 instead of an error.
			return 0f;
		}
	}

	/** The code of a glyph name in the font's encoding, or -1. */
	static int getCodeFromName(PDFont font, String name) {
		try {
			// A font without an encoding gives -1, as does a failure to read it.
			return font.getFontEncoding() == null ? -1 : font.getFontEncoding().getCode(name);
		} catch (IOException e) {
			return -1;
		}
	}
}
