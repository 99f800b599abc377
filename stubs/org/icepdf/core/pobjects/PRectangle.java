// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.PRectangle: a PDF rectangle. It keeps the two corner points it was
// given (getOriginalPoints: x1, y1, x2, y2 in the x, y, width, height slots) and is itself the normalised rectangle
// spanned by them.
package org.icepdf.core.pobjects;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Vector;

public class PRectangle extends Rectangle2D.Float {
    private final float x1, y1, x2, y2;

    public PRectangle(Vector coordinates) {
        this(new Point2D.Float(((Number) coordinates.elementAt(0)).floatValue(), ((Number) coordinates.elementAt(1)).floatValue()),
                new Point2D.Float(((Number) coordinates.elementAt(2)).floatValue(), ((Number) coordinates.elementAt(3)).floatValue()));
    }

    public PRectangle(Point2D p1, Point2D p2) {
        x1 = (float) p1.getX();
        y1 = (float) p1.getY();
        x2 = (float) p2.getX();
        y2 = (float) p2.getY();
        setRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    }

    public Rectangle2D.Float getOriginalPoints() {
        return new Rectangle2D.Float(x1, y1, x2, y2);
    }
}
