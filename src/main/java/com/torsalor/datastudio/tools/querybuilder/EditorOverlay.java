/*
 * Overlay painted over a ComponentGraphCell. In heavyweight mode it resizes the cell's value
 * component to the overlay and paints it unless editing; otherwise it draws a crossed box as a
 * placeholder.
 */
package com.torsalor.datastudio.tools.querybuilder;

import java.awt.Graphics;

import javax.swing.JComponent;

class EditorOverlay extends JComponent {

    final ComponentGraphCell cell;
    EditorOverlay(ComponentGraphCell valueCell) {
        cell = valueCell;
    }

    @Override
    public void paint(Graphics g) {
        if (cell.showHeavyweight) {
            cell.valueComponent.setSize(getSize());
            if (!cell.isEditing)
                cell.valueComponent.paint(g);

        } else {
            // The width-1 and height-1 bounds keep the outline and both diagonals inside the
            // component's pixel area.
            g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
            g.drawLine(0, 0, getWidth() - 1, getHeight() - 1);
            g.drawLine(getWidth() - 1, 0, 0, getHeight() - 1);
        }
    }
};
