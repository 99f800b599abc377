// Stand-in for the project's fork of pdf-renderer's com.sun.pdfview.font.CIDFontType2: an embedded TrueType program
// of a CID font; a CID finds its glyph index through the font's CIDToGIDMap (null: the identity).
package com.sun.pdfview.font;

import com.torsalor.pdfview.AQIFontSupport;

import java.awt.geom.GeneralPath;
import java.io.IOException;

public class CIDFontType2 extends TTFFont {
    private final int[] cidToGid;

    public CIDFontType2(byte[] data, int[] cidToGid, AQIFontSupport support) throws IOException {
        super(data, support);
        this.cidToGid = cidToGid;
    }

    GeneralPath outlineForCode(char cid) {
        int gid = cidToGid == null ? cid : (cid < cidToGid.length ? cidToGid[cid] : 0);
        return gid == 0 ? null : glyphPath(gid);
    }
}
