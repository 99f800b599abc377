// Stand-in for the project's fork of pdf-renderer's com.sun.pdfview.font.TTFFont: an embedded TrueType program
// (FontFile2), read with fontbox's TrueType parser; glyph outlines come from fontbox's Glyph2D. A character code
// finds its glyph through the font's cmaps ((3,0) also at 0xF000 + code, then (1,0), then Unicode), a glyph name
// through the 'post' table or, failing that, through its Unicode value.
package com.sun.pdfview.font;

import com.torsalor.pdfview.AQIFontSupport;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.fontbox.ttf.CMAPEncodingEntry;
import org.apache.fontbox.ttf.GlyphData;
import org.apache.fontbox.ttf.Glyph2D;
import org.apache.fontbox.ttf.TTFParser;
import org.apache.fontbox.ttf.TrueTypeFont;
import org.apache.pdfbox.encoding.Encoding;

public class TTFFont extends OutlineFont {
    private final GlyphData[] glyphs;
    private final CMAPEncodingEntry[] cmaps;
    private final String[] glyphNames;
    private final float unitsPerEm;

    public TTFFont(byte[] data) throws IOException {
        this(data, null);
    }

    TTFFont(byte[] data, AQIFontSupport support) throws IOException {
        super(support);
        TrueTypeFont ttf = new TTFParser(true).parseTTF(new ByteArrayInputStream(data));
        if (ttf.getGlyph() == null || ttf.getHeader() == null) {
            throw new IOException("TrueType program without glyf or head table");
        }
        glyphs = ttf.getGlyph().getGlyphs();
        cmaps = ttf.getCMAP() == null ? new CMAPEncodingEntry[0] : ttf.getCMAP().getCmaps();
        glyphNames = ttf.getPostScript() == null ? null : ttf.getPostScript().getGlyphNames();
        unitsPerEm = ttf.getHeader().getUnitsPerEm();
    }

    GeneralPath outlineForCode(char code) {
        int gid = 0;
        for (int pass = 0; pass < 3 && gid == 0; pass++) {
            for (CMAPEncodingEntry cmap : cmaps) {
                int platform = cmap.getPlatformId(), encoding = cmap.getPlatformEncodingId();
                if (pass == 0 && platform == 3 && encoding == 0) {
                    gid = cmap.getGlyphId(code);
                    if (gid == 0 && code < 0x100) gid = cmap.getGlyphId(0xF000 + code);
                } else if (pass == 1 && platform == 1 && encoding == 0) {
                    gid = cmap.getGlyphId(code);
                } else if (pass == 2 && (platform == 0 || (platform == 3 && (encoding == 1 || encoding == 10)))) {
                    gid = cmap.getGlyphId(code);
                }
                if (gid != 0) break;
            }
        }
        return gid == 0 ? null : glyphPath(gid);
    }

    GeneralPath outlineForName(String name) {
        if (glyphNames != null) {
            for (int gid = 1; gid < glyphNames.length; gid++) {
                if (name.equals(glyphNames[gid])) return glyphPath(gid);
            }
        }
        String unicode = Encoding.getCharacterForName(name);
        if (unicode != null && unicode.length() == 1) {
            for (CMAPEncodingEntry cmap : cmaps) {
                if (cmap.getPlatformId() == 0 || (cmap.getPlatformId() == 3 && cmap.getPlatformEncodingId() != 0)) {
                    int gid = cmap.getGlyphId(unicode.charAt(0));
                    if (gid != 0) return glyphPath(gid);
                }
            }
        }
        return null;
    }

    /** The outline of a glyph index, scaled to one unit per em; an index out of range gives null. */
    GeneralPath glyphPath(int gid) {
        if (gid < 0 || gid >= glyphs.length) return null;
        if (glyphs[gid] == null || glyphs[gid].getDescription() == null) return new GeneralPath();
        GeneralPath path = new Glyph2D(glyphs[gid].getDescription(), (short) 0, 0).getPath();
        path.transform(AffineTransform.getScaleInstance(1 / unitsPerEm, 1 / unitsPerEm));
        return path;
    }
}
