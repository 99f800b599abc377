// Stand-in for ICEpdf 4.x org.icepdf.core.util.ContentParser: a minimal interpreter of a PDF content stream as a
// Type 3 glyph procedure uses it: d0/d1 (glyph metrics), q/Q/cm, w, the path operators (m l c v y h re) and the
// painting operators (f F f* S s B B* b b* n). Colours, text, images and other operators are read and skipped.
package org.icepdf.core.util;

import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.icepdf.core.pobjects.PRectangle;
import org.icepdf.core.pobjects.Resources;
import org.icepdf.core.pobjects.graphics.GraphicsState;
import org.icepdf.core.pobjects.graphics.Shapes;

/**
 * Tokenizes the stream, keeps numeric operands until an operator uses them, and returns the
 * painted paths already mapped through the current transform.
 */
public class ContentParser {
    private final GraphicsState graphicsState = new GraphicsState();

    /**
     * This stub ignores library and resources, unlike ICEpdf, which keeps them to resolve named
     * resources such as fonts and XObjects.
     */
    public ContentParser(Library library, Resources resources) {
    }

    public GraphicsState getGraphicsState() {
        return graphicsState;
    }

    public Shapes parse(InputStream in) throws IOException {
        Shapes shapes = new Shapes();
        List<Float> operands = new ArrayList<Float>();
        Deque<Object[]> saved = new ArrayDeque<Object[]>();
        AffineTransform ctm = new AffineTransform();
        float lineWidth = 1f;
        GeneralPath path = new GeneralPath();
        Point2D.Float current = new Point2D.Float();
        StringBuilder token = new StringBuilder();
        int c = in.read();
        while (c != -1) {
            token.setLength(0);
            if (c == '%') {
                while (c != -1 && c != '\n' && c != '\r') c = in.read();
                continue;
            }
            if (c == '(') {
                for (int depth = 1; depth > 0 && (c = in.read()) != -1; ) {
                    if (c == '\\') in.read();
                    else if (c == '(') depth++;
                    else if (c == ')') depth--;
                }
                c = in.read();
                continue;
            }
            if (Character.isWhitespace(c) || c == '[' || c == ']' || c == '<' || c == '>' || c == '{' || c == '}') {
                c = in.read();
                continue;
            }
            do {
                token.append((char) c);
                c = in.read();
            } while (c != -1 && !Character.isWhitespace(c) && "()[]<>{}/%".indexOf(c) < 0);
            String t = token.toString();
            char first = t.charAt(0);
            if (Character.isDigit(first) || first == '-' || first == '+' || first == '.') {
                try {
                    operands.add(Float.valueOf(t));
                } catch (NumberFormatException e) {
                    operands.clear();
                }
                continue;
            }
            if (first == '/') {
                continue;
            }
            float[] o = new float[operands.size()];
            for (int i = 0; i < o.length; i++) o[i] = operands.get(i);
            operands.clear();
            switch (t) {
                case "d0":
                case "d1":
                    if (o.length >= 2) {
                        graphicsState.getTextState().type3HorizontalDisplacement = new Point2D.Float(o[0], o[1]);
                    }
                    if (t.equals("d1") && o.length >= 6) {
                        graphicsState.getTextState().type3BBox =
                                new PRectangle(new Point2D.Float(o[2], o[3]), new Point2D.Float(o[4], o[5]));
                    }
                    break;
                case "q":
                    // Saves only the transform and line width, unlike ICEpdf, where q saves the
                    // whole graphics state.
                    saved.push(new Object[] {new AffineTransform(ctm), lineWidth});
                    break;
                case "Q":
                    if (!saved.isEmpty()) {
                        Object[] s = saved.pop();
                        ctm = (AffineTransform) s[0];
                        lineWidth = (Float) s[1];
                    }
                    break;
                case "cm":
                    if (o.length >= 6) ctm.concatenate(new AffineTransform(o[0], o[1], o[2], o[3], o[4], o[5]));
                    break;
                case "w":
                    if (o.length >= 1) lineWidth = o[0];
                    break;
                case "m":
                    if (o.length >= 2) { path.moveTo(o[0], o[1]); current.setLocation(o[0], o[1]); }
                    break;
                case "l":
                    if (o.length >= 2) { path.lineTo(o[0], o[1]); current.setLocation(o[0], o[1]); }
                    break;
                case "c":
                    if (o.length >= 6) { path.curveTo(o[0], o[1], o[2], o[3], o[4], o[5]); current.setLocation(o[4], o[5]); }
                    break;
                case "v":
                    if (o.length >= 4) { path.curveTo(current.x, current.y, o[0], o[1], o[2], o[3]); current.setLocation(o[2], o[3]); }
                    break;
                case "y":
                    if (o.length >= 4) { path.curveTo(o[0], o[1], o[2], o[3], o[2], o[3]); current.setLocation(o[2], o[3]); }
                    break;
                case "h":
                    path.closePath();
                    break;
                case "re":
                    if (o.length >= 4) {
                        path.moveTo(o[0], o[1]);
                        path.lineTo(o[0] + o[2], o[1]);
                        path.lineTo(o[0] + o[2], o[1] + o[3]);
                        path.lineTo(o[0], o[1] + o[3]);
                        path.closePath();
                        current.setLocation(o[0], o[1]);
                    }
                    break;
                case "f": case "F": case "f*": case "S": case "s": case "B": case "B*": case "b": case "b*": case "n":
                    if (t.startsWith("s") || t.startsWith("b")) path.closePath();
                    path.setWindingRule(t.endsWith("*") ? GeneralPath.WIND_EVEN_ODD : GeneralPath.WIND_NON_ZERO);
                    boolean fill = !t.equals("S") && !t.equals("s") && !t.equals("n");
                    boolean stroke = t.equalsIgnoreCase("S") || t.startsWith("B") || t.startsWith("b");
                    if (fill || stroke) {
                        // The width is scaled by the square root of the determinant (cm 2 0 0 0.5
                        // gives 1), so a non-uniform scale strokes evenly here, unlike ICEpdf,
                        // which strokes under the transform.
                        shapes.add(ctm.createTransformedShape(path), fill, stroke, lineWidth * (float) Math.sqrt(Math.abs(ctm.getDeterminant())));
                    }
                    path = new GeneralPath();
                    break;
                default:
                    break;
            }
        }
        return shapes;
    }
}
