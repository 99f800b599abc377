package com.torsalor.datastudio.queryanalyzer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.border.Border;

/**
 * The results of a run, one panel a result set, one below the other. A click in a result makes it
 * the current one, which the window's copy acts on; it is framed.
 */
class ResultListPanel extends JPanel implements Scrollable {
	private static final Border PLAIN = BorderFactory.createEmptyBorder(2, 2, 2, 2);
	private static final Border CURRENT = BorderFactory.createLineBorder(new Color(0x3070c0), 2);

	ResultPanel current;

	ResultListPanel() {
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
	}

	void add(ResultPanel panel) {
		panel.setBorder(PLAIN);
		super.add(panel);
		// The mouse adapter sits on the table, not the panel, because the table covers most of the
		// panel.
		panel.table.addMouseListener(new ComponentMouseAdapter(this, panel, null, panel.popup, panel.table));
		// The first result added becomes the current one, so the window's copy has a target as
		// soon as any result exists.
		if (current == null) {
			setCurrent(panel);
		}
		revalidate();
		repaint();
	}

	void remove(ResultPanel panel) {
		super.remove(panel);
		if (current == panel) {
			// Cleared before setCurrent so that the removed panel's border is not reset. If no
			// result is left, current stays null.
			current = null;
			if (getComponentCount() > 0) {
				setCurrent(getComponent(0));
			}
		}
		revalidate();
		repaint();
	}

	void clear() {
		removeAll();
		// removeAll does not go through remove(ResultPanel), so current has to be dropped here.
		current = null;
		revalidate();
		repaint();
	}

	/**
	 * Makes the result panel the current one.
	 */
	void setCurrent(Component component) {
		if (current != null) {
			current.setBorder(PLAIN);
		}
		// The component must be a ResultPanel, or the cast throws ClassCastException.
		current = (ResultPanel) component;
		current.setBorder(CURRENT);
	}

	public Dimension getPreferredScrollableViewportSize() {
		return getPreferredSize();
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		return 16;
	}

	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		return visibleRect.height;
	}

	public boolean getScrollableTracksViewportWidth() {
		return true;
	}

	/**
	 * Results that need less than the view's height share all of it.
	 */
	public boolean getScrollableTracksViewportHeight() {
		// True only inside a viewport and while the results are shorter than it. A taller list
		// keeps its own height and scrolls.
		return getParent() instanceof JViewport && getPreferredSize().height < getParent().getHeight();
	}
}
