/*
 * Opens the diff window for two text sources and inspects it on the event thread. It finds the
 * editor panes of both sides, paints them into images and compares pixel colors to tell marked
 * lines from unmarked ones. It also checks that the editable side of SQL texts is not numbered
 * twice by an extra gutter. The window fills in after present returns, so each test polls,
 * sleeping and then looking again through invokeAndWait, until the state it waits for appears or a
 * fixed number of rounds runs out.
 */
package com.torsalor.aquaeditor.diff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.netbeans.api.diff.StreamSource;
import org.netbeans.editor.GlyphGutter;
import org.netbeans.spi.editor.highlighting.HighlightsContainer;

class AquaDiffPresenterTest {

	/** The editor panes of the view's sides (its highlights containers), left first. */
	private static void sides(Component component, List<JEditorPane> panes) {
		if (component instanceof HighlightsContainer) {
			panes.add(editorPane((Container) component));
		} else if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				sides(child, panes);
			}
		}
	}

	/**
	 * Searches depth-first and returns the first JEditorPane in the container, or null when there
	 * is none.
	 */
	private static JEditorPane editorPane(Container container) {
		for (Component child : container.getComponents()) {
			JEditorPane pane = child instanceof JEditorPane ? (JEditorPane) child
					: child instanceof Container ? editorPane((Container) child) : null;
			if (pane != null) {
				return pane;
			}
		}
		return null;
	}

	/** The color the pane paints just inside the top left corner of the text. */
	private static int colorAtLineOf(JEditorPane pane, String text) throws Exception {
		// The whole pane is painted into an off-screen RGB image of its current size.
		BufferedImage image = new BufferedImage(pane.getWidth(), pane.getHeight(), BufferedImage.TYPE_INT_RGB);
		pane.paint(image.getGraphics());
		// indexOf finds the first occurrence, so each text looked up must be unique in its pane;
		// the sample is taken one pixel right of and below the rectangle's top left.
		Rectangle start = pane.modelToView(pane.getText().indexOf(text));
		return image.getRGB(start.x + 1, start.y + 1);
	}

	/** Presents the two sources and gives the window that shows them. */
	private static Frame present(StreamSource left, StreamSource right) throws Exception {
		SwingUtilities.invokeAndWait(() -> new AquaDiffPresenter().present(left, right, 3, "diff"));
		Frame window = null;
		// The window is picked by its title "left - right" among the frames that are showing; if
		// several match, the last one wins.
		for (Frame frame : Frame.getFrames()) {
			if (frame.isShowing() && frame.getTitle().equals(left.getTitle() + " - " + right.getTitle())) {
				window = frame;
			}
		}
		assertNotNull(window, "the window is open");
		return window;
	}

	@Test
	void theWindowShowsBothTextsWithTheirChangesMarked() throws Exception {
		Frame window = present(
				StreamSource.createSource("left", "left.txt", "text/plain", new StringReader("one\ntwo\nthree\n")),
				StreamSource.createSource("right", "right.txt", "text/plain", new StringReader("one\nTWO\nthree\nfour\n")));
		List<JEditorPane> panes = new ArrayList<JEditorPane>();
		// Slot 0 holds the unchanged line "one", slot 1 the added "four", slot 2 the changed "TWO"
		// on the right and slot 3 the changed "two" on the left.
		int[] colors = new int[4];
		// Polls up to 100 rounds of 100 ms, until the unchanged and added lines paint in different
		// colors, i.e. the marks are in.
		for (int i = 0; i < 100 && colors[0] == colors[1]; i++) {
			Thread.sleep(100);
			panes.clear();
			SwingUtilities.invokeAndWait(() -> {
				sides(window, panes);
				// Colors are read only once both sides exist and the right text is loaded; until
				// then they stay equal and the loop goes on.
				if (panes.size() == 2 && panes.get(1).getText().contains("four")) {
					try {
						colors[0] = colorAtLineOf(panes.get(1), "one");
						colors[1] = colorAtLineOf(panes.get(1), "four");
						colors[2] = colorAtLineOf(panes.get(1), "TWO");
						colors[3] = colorAtLineOf(panes.get(0), "two");
					} catch (Exception e) {
						// The lambda cannot throw checked exceptions, so any failure of painting
						// or modelToView is wrapped.
						throw new IllegalStateException(e);
					}
				}
			});
		}
		assertEquals("one\ntwo\nthree\n", panes.get(0).getText());
		assertEquals("one\nTWO\nthree\nfour\n", panes.get(1).getText());
		assertNotEquals(colors[0], colors[1], "the added line is marked");
		assertNotEquals(colors[0], colors[2], "the changed line is marked");
		assertNotEquals(colors[0], colors[3], "the changed line is marked on the left too");
		// The added and changed lines must be marked with different colors.
		assertNotEquals(colors[1], colors[2], "added and changed lines are marked apart");
		window.dispose();
	}

	/** Whether c holds the gutter of an editor, which numbers lines. */
	private static boolean hasGutter(Component c) {
		// Visits c and all its descendants without stopping at the first match.
		boolean found = c instanceof GlyphGutter;
		for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			found |= hasGutter(child);
		}
		return found;
	}

	@Test
	void theEditableSideOfSqlTextsNumbersItsLinesOnce() throws Exception {
		Frame window = present(StreamSource.createSource("left", "a.sql", "text/sql", new StringReader("SELECT 1;\n")),
				StreamSource.createSource("right", "b.sql", "text/sql", new StringReader("SELECT 1;\nSELECT 2;\n")));
		boolean[] state = new boolean[2];
		// Polls up to 50 rounds of 100 ms until the editable side has moved and no gutter is seen;
		// the gutter state asserted is the one read in the last round.
		for (int i = 0; i < 50 && !(state[0] && !state[1]); i++) {
			Thread.sleep(100);
			SwingUtilities.invokeAndWait(() -> {
				List<JEditorPane> panes = new ArrayList<JEditorPane>();
				sides(window, panes);
				// The editable side is shown in its editor's own component once its text is in.
				state[0] = panes.size() == 2 && !(panes.get(1).getParent().getParent().getParent() instanceof HighlightsContainer);
				// A GlyphGutter anywhere in the window counts.
				state[1] = hasGutter(window);
			});
		}
		assertTrue(state[0], "the editable side is shown in its editor's component");
		assertFalse(state[1], "no editor gutter numbers the lines a second time");
		window.dispose();
	}
}
