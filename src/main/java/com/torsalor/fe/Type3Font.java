/*
 * Wraps a Type 3 font, whose glyphs are small content streams, for icepdf-style rendering. The
 * constructor reads the bounding box, font matrix and glyph procedure dictionary; loadGlyph parses
 * a procedure on first use into Shapes, records its advance and box, and keeps the Shapes behind a
 * soft reference so memory pressure can drop them. drawEstring stacks the font matrix, size and a
 * y flip onto the graphics context before painting. deriveFont builds a fresh instance, copies
 * maps and transforms, and shares the width tables; echarAdvance then scales by the new size and
 * transform.
 */
package com.torsalor.fe;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.pdfbox.pdmodel.font.PDType3Font;
import org.icepdf.core.pobjects.PRectangle;
import org.icepdf.core.pobjects.Resources;
import org.icepdf.core.pobjects.Stream;
import org.icepdf.core.pobjects.fonts.FontFile;
import org.icepdf.core.pobjects.graphics.Shapes;
import org.icepdf.core.pobjects.graphics.TextState;
import org.icepdf.core.util.ContentParser;
import org.icepdf.core.util.Library;

/**
 * <p>IcePDF-compatible wrapper for a pdfbox Type3 font.
 * <p>Glyphs are parsed from the font's glyph procedures and painted as shapes.
 */
public class Type3Font extends AwtFontFile {
    /**
     * list of parsed glyph shapes, to speed up drawing
     */
    private HashMap glyphCache = new HashMap();
    /**
     * The list of Character Procs that makes up this font
     */
    private Hashtable charProcs = new Hashtable();
    // A list of the character's advance widths
    private HashMap advances = new HashMap();
    /**
     * Per-glyph boxes, filled as glyphs are parsed.
     */
    private HashMap bboxes = new HashMap();
    /**
     * Loaded on the first glyph parse and reused afterwards.
     */
    private Resources resources = null;
    /**
     * A 1/1000 scale until the font dictionary supplies a matrix.
     */
    private AffineTransform fontMatrix = new AffineTransform(0.001f, 0, 0, 0.001f, 0, 0);
    /**
     * Extra transform set by deriveFont(AffineTransform); identity by default.
     */
    private AffineTransform transform = new AffineTransform();
    /**
     * Point size; getMaxCharBounds and echarAdvance multiply by it.
     */
    private float fontSize = 1.0f;

    private PRectangle bbox = null;
    protected Rectangle2D bounds = null;

    Type3Font(PDType3Font font, Library library, Hashtable hashtable) {
        super(font, library, hashtable);

        //font bounding box
        Object tmpRect = library.getObject(hashtable, decodeString("", 34844));
        if (tmpRect instanceof Vector) {
            Vector rect = (Vector) tmpRect;
            bbox = new PRectangle(rect);
            bounds = bbox.getOriginalPoints();
            // Width and height are reduced by x and y, e.g. 0, -200, 1000, 800 becomes width 1000
            // and height 1000.
            bounds.setRect(
                    bounds.getX(),
                    bounds.getY(),
                    bounds.getWidth() - bounds.getX(),
                    bounds.getHeight() - bounds.getY());
        }

        //font matrix
        Object tmpMatrix = library.getObject(hashtable, decodeString("", 16859));
        if (tmpMatrix instanceof Vector) {
            Vector affine = (Vector) tmpMatrix;
            // The six numbers are taken in AffineTransform constructor order.
            fontMatrix = new AffineTransform(
                    ((Number) affine.elementAt(0)).floatValue(),
                    ((Number) affine.elementAt(1)).floatValue(),
                    ((Number) affine.elementAt(2)).floatValue(),
                    ((Number) affine.elementAt(3)).floatValue(),
                    ((Number) affine.elementAt(4)).floatValue(),
                    ((Number) affine.elementAt(5)).floatValue());
        }

        //Char procs
        Object tmpCharProcs = library.getObject(hashtable, decodeString("", 33360));
        if (tmpCharProcs instanceof Hashtable) {
            charProcs = (Hashtable) tmpCharProcs;
            // The three caches are sized to the glyph count; without a dictionary they stay empty
            // defaults.
            int count = charProcs.size();
            advances = new HashMap(count);
            glyphCache = new HashMap(count);
            bboxes = new HashMap(count);
        }
    }


    public String getName() {
        return decodeString("", 65269);
    }

    public boolean isHinted() {
        return false;
    }

    public int getNumGlyphs() {
        return 0;
    }

    public int getStyle() {
        return 0;
    }

    public String getFamily() {
        return decodeString("", 4189);
    }

    /**
     * Returns a copy, so callers changing it leave fontMatrix intact.
     */
    public AffineTransform getTransform() {
        return new AffineTransform(fontMatrix);
    }

    public float getSize() {
        return fontSize;
    }

    /**
     * Computed once and cached in maxCharBounds; the ascent is the negated y of those bounds.
     */
    public double getAscent() {
        if (maxCharBounds == null)
            maxCharBounds = getMaxCharBounds();
        return -maxCharBounds.getY();
    }

    public double getDescent() {
        if (maxCharBounds == null)
            maxCharBounds = getMaxCharBounds();
        return maxCharBounds.getHeight() - getAscent();
    }

    public Rectangle2D getMaxCharBounds() {
        // Values are scaled by fontSize, then by the font matrix and transform; deltaTransform
        // ignores translation. E.g. bounds 0, -200, 1000, 1000 at size 10 with a 0.001 matrix give
        // 0, -2, 10, 10.
        double ps[] = {
                bounds.getX() * fontSize, bounds.getY() * fontSize,
                bounds.getWidth() * fontSize, bounds.getHeight() * fontSize
        };
        fontMatrix.deltaTransform(ps, 0, ps, 0, 2);
        transform.deltaTransform(ps, 0, ps, 0, 2);
        bbox = new PRectangle(
                new Point2D.Float((float) ps[0], (float) ps[1]),
                new Point2D.Float((float) ps[2], (float) ps[3]));
        // The y sign is flipped here and flipped back by getAscent.
        bbox.y = -bbox.y;
        return bbox;
    }

    public char getSpaceEchar() {
        return ' ';
    }


    /**
     * Derives a specialized version of the current font, specifying an affine
     * transform. The font returned is a new instance of the same dynamic class
     * as the current font, but modified as specified by the argument.
     */
    public FontFile deriveFont(AffineTransform affineTransform) {
        //clone at the current size
        FontFile fontFile = deriveFont(fontSize);
        // The derived font keeps this font's size; the transform is copied unless it is identity.
        Type3Font type3 = (Type3Font) fontFile;
        type3.transform =
                affineTransform.isIdentity() ? new AffineTransform() : new AffineTransform(affineTransform);
        return fontFile;
    }

    /**
     * Derives a specialized version of the current font, specifying a point
     * size. The font returned is a new instance of the same dynamic class as
     * the current font, but modified as specified by the argument.
     */
    public FontFile deriveFont(float size) {

        FontFile fontFile = null;
        //create a new instance of this font.
        try {
            // A fresh Type3Font is built from the same source, and its state is then overwritten
            // with this instance's.
            fontFile = Font.getFontFile(pdFont, library, entries);

            Type3Font type3 = (Type3Font) fontFile;

            // Map clones are shallow: the copy gets its own entries but shares the stored values.
            type3.charProcs = (Hashtable) charProcs.clone();
            type3.advances = (HashMap) advances.clone();
            type3.bboxes = (HashMap) this.bboxes.clone();
            type3.glyphCache = (HashMap) glyphCache.clone();
            type3.fontMatrix = (AffineTransform) this.fontMatrix.clone();
            type3.bbox = (PRectangle) this.bbox.clone();
            type3.transform = (AffineTransform) this.transform.clone();

            //these are shared
            type3.cidWidths = cidWidths;
            type3.firstCh = firstCh;
            type3.lastCh = lastCh;
            type3.widths = widths;
            type3.missingWidth = missingWidth;


            type3.codeMap = codeMap;

            type3.maxCharBounds = null; //to recompute

        } catch (Exception e) {
            // Any failure here, including the cast, yields null instead of a font.
            e.printStackTrace();
            return null;
        }

        ((Type3Font) fontFile).fontSize = size;
        return fontFile;
    }


    public Point2D echarAdvance(char c) {// Returns the advance of the given character in text space
        String charName = String.valueOf(c);
        // First, translate the char to its encoding
        int code = c & 0xFF;
        // The low byte is the default code; codeMap overrides it.
        if (codeMap.containsKey(charName))
            code = codeMap.get(charName);

        try {
            charName = pdFont.getFontEncoding().getName(code);
        } catch (IOException e) {
            e.printStackTrace();
        }

        float advance = 0;
        // widths is indexed from firstCh and multiplied by 1000 and the matrix x scale, e.g. 0.5
        // with scale 0.001 gives 0.5; a zero result falls back to the displacement recorded at
        // parse time.
        if (code >= firstCh)
            advance = (float) ((widths[code - firstCh]) * 1000f * fontMatrix.getScaleX());
        if ((charName != null) && (advance == 0) && (advances.get(charName) != null))
            advance = (float) (((Point2D.Float) advances.get(charName)).x * fontMatrix.getScaleX());

        // Size 12 turns advance 0.5 into x 6 under an identity transform; y uses the shear so a
        // skewed derived font advances along its baseline.
        float x = (float) (advance * fontSize * transform.getScaleX());
        float y = (float) (advance * fontSize * transform.getShearY());

        return new Point2D.Float(x, y);
    }

    public void drawEstring(Graphics2D g, String str, float x, float y, long ll, int renderMode, Color color) {
        int firstChar = str.charAt(0);
        int code = firstChar & 0xFF;
        if (codeMap.containsKey(str)) {
            code = codeMap.get(str);
        }

        AffineTransform prev = g.getTransform();
        // The font matrix is appended to the current transform so glyph procedures paint in their
        // own units.
        AffineTransform t = g.getTransform();
        t.concatenate(getTransform());
        g.setTransform(t);

        // x and y are divided by the matrix scale because this translate runs after the matrix;
        // e.g. x 5 with scale 0.001 moves 5000 glyph units, which the matrix brings back to 5.
        g.translate(x / fontMatrix.getScaleX(), y / fontMatrix.getScaleY());
        // The negative y scale flips the y-up glyph space onto the y-down graphics context.
        g.scale(fontSize, -fontSize);

        for (int i = 0, len = str.length(); i < len; i++) {
            // All glyphs of str are painted at the same translated origin.
            Shapes glyph = loadGlyph(str.charAt(i));
            if (glyph != null) {
                glyph.paint(g);
            }
        }

        // Restores the caller's transform.
        g.setTransform(prev);
    }

    private Shapes loadGlyph(char c) {
        String charName = String.valueOf(c);
        int code = (int) c & 0xFF;
        if (codeMap.containsKey(charName))
            code = codeMap.get(charName);

        try {
            // The name comes from the encoding by code, then by character, then from the character
            // itself; it keys glyphCache, bboxes, advances and charProcs.
            charName = pdFont.getFontEncoding().getName(code);
            if (charName == null) {
                charName = pdFont.getFontEncoding().getNameFromCharacter(c);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (charName == null)
            charName = String.valueOf(c);

        //return the cached glyph if it is still available
        SoftReference tmp = (SoftReference) glyphCache.get(charName);
        // A cleared soft reference counts as a miss, so the glyph is parsed again.
        if (tmp != null && tmp.get() != null)
            return (Shapes) tmp.get();

        // Obtain the glyph procedure from the CharProcs contained in this font
        Object ob = library.getObject(charProcs.get(charName));
        if (ob instanceof Stream) {
            Stream glyph = (Stream) ob;
            // Resources hold a reference to this font only while parsing; finally releases it.
            if (resources == null)
                resources = library.getResources(entries, decodeString("", 28667));
            if (resources != null)//keep the resources referenced while parsing
                resources.addReference(this);
            ContentParser cp = new ContentParser(library, resources);
            InputStream in = null;
            try {
                in = glyph.getInputStreamForDecodedStreamBytes();

                final Shapes vec = cp.parse(in);

                // The parser's text state carries the box and horizontal displacement set by the
                // procedure; echarAdvance reads the displacement.
                TextState state = cp.getGraphicsState().getTextState();
                this.bboxes.put(charName, state.getType3BBox());
                this.advances.put(charName, state.getType3HorizontalDisplacement());

                // Closed and nulled on success so finally does not close it twice.
                in.close();
                in = null;

                glyphCache.put(charName, new SoftReference(vec));

                return vec;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (resources != null)
                    resources.removeReference(this);

                if (in != null)
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
        }

        // Null when the name has no stream procedure or parsing failed; drawEstring skips such
        // glyphs.
        return null;
    }


    /**
     * Same grouping as in the Type 1 font: each four-character group's first character is a base,
     * and each of the other three yields key minus base minus that character.
     */
    private static String decodeString(String toDecode, int key) {
        String s = "";
        if (toDecode.length() > 0) {
            char t = 0;
            char d[] = toDecode.toCharArray();
            StringBuilder sb = new StringBuilder((d.length * 3) >> 2);
            for (int i = 0; i < d.length; i++) {
                if ((i & 3) == 0)
                    t = d[i];
                else
                    sb.append((char) (key - t - d[i]));
            }
            s = sb.toString();
        }
        return s;
    }
}
