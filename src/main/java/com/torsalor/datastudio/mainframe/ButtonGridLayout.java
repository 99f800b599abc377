/*
 * Grid layout that fills components top to bottom in column-major order, caps each column at
 * MAX_ROWS rows, and spills the rest into further columns. preferredLayoutSize gives every cell
 * the size of the widest and tallest preferred child. layoutContainer then splits the container's
 * inner area evenly into cells. Neither override reads the row and column counts passed to the
 * superclass constructor.
 */
package com.torsalor.datastudio.mainframe;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;

public class ButtonGridLayout extends GridLayout {

    /**
     * Most rows a column may hold before components start filling another column.
     */
    public final int MAX_ROWS = 24;

    public ButtonGridLayout() {
        super(1, 1);
    }

    public Dimension preferredLayoutSize(Container container) {
        Insets insets = container.getInsets();
        int numberOfTheComponents = container.getComponentCount();
        int width = 0;
        int height = 0;
        // Width and height are maximised separately, so an 80x10 child and a 40x20 child give
        // 80x20 cells.
        for (int i = 0; i < numberOfTheComponents; i++) {
            Component component = container.getComponent(i);
            Dimension size = component.getPreferredSize();
            if (width < size.width) {
                width = size.width;
            }
            if (height < size.height) {
                height = size.height;
            }
        }
        int rows = 0;
        int cols = 0;
        // With 30 components of 80x20 the else branch gives rows 24 and cols 30/24+1 = 2, so the
        // size is 160 by 480 plus insets. An empty container yields just the insets.
        if(numberOfTheComponents<MAX_ROWS) {
            rows = numberOfTheComponents;
            cols = 1;
        }
        else {
            rows = MAX_ROWS;
            cols = (numberOfTheComponents/MAX_ROWS)+1;
        }
        return new Dimension(insets.left + insets.right + cols * width,
                             insets.top + insets.bottom + rows * height);
    }

    public void layoutContainer(Container container) {
        // Holding the AWT tree lock keeps the child list and container size from changing while
        // bounds are assigned.
        synchronized (container.getTreeLock()) {
            Insets insets = container.getInsets();
            int count = container.getComponentCount();
            boolean leftToRight =
                container.getComponentOrientation().isLeftToRight();
            if (count == 0) {
                return;
            }
            // At most MAX_ROWS rows; further components go into extra columns
            int rows = 0;
            int cols = 0;
            if(count<MAX_ROWS) {
                rows = count;
                cols = 1;
            }
            else {
                rows = MAX_ROWS;
                cols = (count/MAX_ROWS)+1;
            }
            // Columns become the ceiling of count over rows: 30 components give (30+23)/24 = 2
            // columns. Rows is positive here because count is at least one.
            if (rows > 0) {
                cols = (count + rows -1) / rows;
            } else {
                rows = (count + cols -1) / cols;
            }
            int width = container.getWidth() - (insets.left +
                                                 insets.right);
            int height = container.getHeight() - (insets.top +
                insets.bottom);
            // Integer division drops any remainder, so leftover pixels stay unfilled at the far
            // edge and bottom.
            int cellWidth = width/cols;
            int cellHeight = height/rows;
            if (leftToRight) {
                int col = 0;
                int x = insets.left;
                while (col < cols) {
                    int row = 0;
                    int y = insets.top;
                    while (row < rows) {
                        // Column-major index: with 24 rows, component 24 lands in column 1, row 0.
                        // Cells beyond count in the last column stay empty.
                        int index = row + col * rows;
                        if (index < count) {
                            Component component = container.getComponent(index);
                            component.setBounds(x, y, cellWidth, cellHeight);
                        }
                        row++;
                        y += cellHeight;
                    }
                    col++;
                    x += cellWidth;
                }
            } else {
                int col = 0;
                // Right-to-left placement starts at the rightmost cell and steps left, so the
                // first column sits against the right edge.
                int x = container.getWidth() -
                    insets.right - cellWidth;
                while (col < cols) {
                    int row = 0;
                    int y = insets.top;
                    while (row < rows) {
                        int index =  row + col * rows;
                        if (index < count) {
                            Component component = container.getComponent(index);
                            component.setBounds(x, y, cellWidth, cellHeight);
                        }
                        row++; y += cellHeight;
                    }
                    col++; x -= cellWidth;
                }
            }
        }
    }
}
