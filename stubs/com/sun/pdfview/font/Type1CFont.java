// Stand-in for the project's fork of pdf-renderer's com.sun.pdfview.font.Type1CFont: an embedded compact font
// (FontFile3, Type1C), read with fontbox's CFF parser; a glyph (by the code of the font's own encoding or by glyph
// name) is converted to a Type 1 charstring, drawn by fontbox's charstring renderer and scaled by the font matrix.
package com.sun.pdfview.font;

import com.torsalor.pdfview.AQIFontSupport;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.fontbox.cff.CFFFont;
import org.apache.fontbox.cff.CFFParser;
import org.apache.fontbox.cff.CharStringRenderer;

public class Type1CFont extends OutlineFont {
    private final CFFFont cff;
    private final Map<Integer, CFFFont.Mapping> byCode = new HashMap<Integer, CFFFont.Mapping>();
    private final Map<String, CFFFont.Mapping> byName = new HashMap<String, CFFFont.Mapping>();
    private final AffineTransform fontMatrix = AffineTransform.getScaleInstance(0.001, 0.001);

    public Type1CFont(byte[] data, AQIFontSupport support) throws IOException {
        super(support);
        cff = new CFFParser().parse(data).get(0);
        for (CFFFont.Mapping mapping : cff.getMappings()) {
            byCode.put(mapping.getCode(), mapping);
            byName.put(mapping.getName(), mapping);
        }
        Object matrix = cff.getProperty("FontMatrix");
        if (matrix instanceof List && ((List<?>) matrix).size() == 6) {
            double[] m = new double[6];
            for (int i = 0; i < 6; i++) m[i] = ((Number) ((List<?>) matrix).get(i)).doubleValue();
            fontMatrix.setTransform(m[0], m[1], m[2], m[3], m[4], m[5]);
        }
    }

    GeneralPath outlineForCode(char code) {
        return outline(byCode.get((int) code));
    }

    GeneralPath outlineForName(String name) {
        return outline(byName.get(name));
    }

    private GeneralPath outline(CFFFont.Mapping mapping) {
        if (mapping == null) return null;
        try {
            GeneralPath path = new CharStringRenderer(true).render(mapping.toType1Sequence());
            path.transform(fontMatrix);
            return path;
        } catch (IOException e) {
            return null;
        }
    }
}
