/*
 * Converts rectangles for JAXB to and from comma-separated text, with null mapping to null both
 * ways.
 */
package com.torsalor.datastudio.tools.querybuilder.databindings;

import java.awt.Rectangle;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Writes a rectangle as "x,y,width,height" and reads it back.
 */
public class RectangleAdapter extends XmlAdapter<String, Rectangle> {

    public Rectangle unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // "10, 20, 300, 40" trims and parses to x 10, y 20, width 300, height 40; fewer than four
        // parts or a non-number throws.
        String[] parts = value.split(",");
        return new Rectangle(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                Integer.parseInt(parts[2].trim()), Integer.parseInt(parts[3].trim()));
    }

    public String marshal(Rectangle r) {
        return r == null ? null : r.x + "," + r.y + "," + r.width + "," + r.height;
    }
}
