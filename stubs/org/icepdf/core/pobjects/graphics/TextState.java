// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.graphics.TextState: here only the Type 3 glyph metrics that a
// glyph procedure sets with d0 or d1 (horizontal displacement and bounding box).
package org.icepdf.core.pobjects.graphics;

import java.awt.geom.Point2D;

import org.icepdf.core.pobjects.PRectangle;

public class TextState {
    public PRectangle type3BBox;
    public Point2D.Float type3HorizontalDisplacement = new Point2D.Float();

    public PRectangle getType3BBox() {
        return type3BBox;
    }

    public Point2D.Float getType3HorizontalDisplacement() {
        return type3HorizontalDisplacement;
    }
}
