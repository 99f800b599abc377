/*
 * Draws an icon stretched to any rectangle, at 40% opacity when disabled, for the message dialog's
 * icon.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Paints an icon scaled to fill a rectangle, faded when disabled.
 */
class IconPainter {

    void paintIcon(Graphics g, Rectangle r, Icon icon, boolean disabled) {
        if (icon == null || icon.getIconWidth() <= 0 || icon.getIconHeight() <= 0) {
            return;
        }
        // Works on a copy so the hint, alpha and transform stay out of the caller's Graphics; the
        // copy is disposed at the end.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        if (disabled) {
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.4f));
        }
        g2.translate(r.x, r.y);
        // For example, a 32 by 32 icon in a 48 by 48 rectangle is scaled by 1.5 both ways.
        g2.scale(r.width / (double) icon.getIconWidth(), r.height / (double) icon.getIconHeight());
        icon.paintIcon(new JLabel(), g2, 0, 0);
        g2.dispose();
    }
}
