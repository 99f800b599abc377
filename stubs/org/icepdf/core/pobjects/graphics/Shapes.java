// Stand-in for ICEpdf 4.x org.icepdf.core.pobjects.graphics.Shapes: the shapes a content stream paints, in order,
// each filled and/or stroked; paint draws them with the graphics' current colour.
package org.icepdf.core.pobjects.graphics;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.Stroke;
import java.util.ArrayList;
import java.util.List;

public class Shapes {
    private final List<Shape> shapes = new ArrayList<Shape>();
    private final List<float[]> modes = new ArrayList<float[]>();

    public void add(Shape shape, boolean fill, boolean stroke, float lineWidth) {
        shapes.add(shape);
        modes.add(new float[] {fill ? 1 : 0, stroke ? 1 : 0, lineWidth});
    }

    public void paint(Graphics2D g) {
        Stroke old = g.getStroke();
        for (int i = 0; i < shapes.size(); i++) {
            float[] mode = modes.get(i);
            if (mode[0] != 0) {
                g.fill(shapes.get(i));
            }
            if (mode[1] != 0) {
                g.setStroke(new BasicStroke(mode[2]));
                g.draw(shapes.get(i));
                g.setStroke(old);
            }
        }
    }
}
