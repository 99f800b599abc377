// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.fonts.FontFile: the renderer's view of a font program, which
// measures and draws encoded strings ("estrings") and derives sized or transformed copies.
package org.icepdf.core.pobjects.fonts;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Map;

public interface FontFile {
    Point2D echarAdvance(char ech);

    FontFile deriveFont(Encoding encoding, CMap toUnicode);

    FontFile deriveFont(float[] widths, int firstCh, float missingWidth, float ascent, float descent, char[] diff);

    FontFile deriveFont(Map<Integer, Float> widths, int firstCh, float missingWidth, float ascent, float descent, char[] diff);

    FontFile deriveFont(AffineTransform at);

    FontFile deriveFont(float pointsize);

    boolean canDisplayEchar(char ech);

    CMap getToUnicode();

    String toUnicode(String displayText);

    String toUnicode(char displayChar);

    int getStyle();

    String getFamily();

    float getSize();

    double getAscent();

    double getDescent();

    Rectangle2D getMaxCharBounds();

    AffineTransform getTransform();

    int getRights();

    String getName();

    boolean isHinted();

    int getNumGlyphs();

    char getSpaceEchar();

    Rectangle2D getEstringBounds(String estr, int beginIndex, int limit);

    String getFormat();

    void drawEstring(Graphics2D g, String estr, float x, float y, long layout, int mode, Color strokecolor);
}
