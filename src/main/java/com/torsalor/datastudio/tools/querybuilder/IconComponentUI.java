/*
 * Paints the message dialog's icon as a square inside the component's visible area. The square is
 * centred along the longer side, and the icon's own width shrinks to fit the shorter side. The
 * messageType's painter then draws the icon into that square.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

class IconComponentUI extends ComponentUI {
    final MessageDialog delegate;
    final MessageIconComponent owner;

    IconComponentUI(MessageIconComponent parent, MessageDialog iconDelegate) {
        super();
        owner = parent;
        delegate = iconDelegate;
    }

    @Override
    public void paint(Graphics graphics, JComponent jComponent) {
        Rectangle boundries = jComponent.getVisibleRect();

        int size = owner.messageDialog.messageType.getIcon().getIconWidth();
        Rectangle r;
        // Example: a 100x40 visible rect at 0,0 with a 48-pixel icon gives size 40 and r = (30, 0,
        // 40, 40). A square or tall area takes the else branch and centres the icon vertically.
        if (boundries.width > boundries.height) {

            if (boundries.height < size)
                size = boundries.height;

            r = new Rectangle(
                    boundries.x + (boundries.width - size) / 2,
                    boundries.y,
                    size, size);
        } else {
            if (boundries.width < size)
                size = boundries.width;

            r = new Rectangle(
                    boundries.x,
                    boundries.y + (boundries.height - size) / 2,
                    size, size);

        }
        owner.messageDialog.messageType.getPainter().paintIcon(graphics, r, owner.messageDialog.messageType.getIcon(), false);
    }
}
