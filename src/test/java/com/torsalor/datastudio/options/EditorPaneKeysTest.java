/*
 * Drives the editor panes that the main frame opens for files with synthetic key events, and
 * checks the text, caret, selection and painted highlights that result. Before each test,
 * OptionSettings is pointed at a fresh temp file, loaded and applied as editor options, and only
 * then is the frame built, so the key bindings come from that file. open writes a file, opens it
 * in the frame, finds its pane and waits for focus; press then sends it keys. The find tests share
 * findAlpha and thirdHitPainted, which polls a painted image of the pane. After each test every
 * window is disposed, the property is cleared and the editor options are applied again.
 */
package com.torsalor.datastudio.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torsalor.aquaeditor.keybindings.ClearFindAction;
import com.torsalor.datastudio.mainframe.DataStudioFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.JEditorPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.netbeans.modules.editor.search.EditorFindSupport;

/**
 * The keys of the editor panes that the main frame opens for files: the actions the key mapping
 * binds, and the abbreviations of the options.
 */
class EditorPaneKeysTest {
	@TempDir
	Path dir;

	private DataStudioFrame frame;

	@BeforeEach
	void start() throws Exception {
		// The property must be set before load so that load reads the temp file.
		System.setProperty(OptionSettings.FILE_PROPERTY, dir.resolve("options.properties").toString());
		OptionSettings.load();
		SwingUtilities.invokeAndWait(() -> {
			EditorOptions.apply();
			frame = new DataStudioFrame();
			frame.setVisible(true);
		});
	}

	@AfterEach
	void closeAll() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
		System.clearProperty(OptionSettings.FILE_PROPERTY);
		SwingUtilities.invokeAndWait(() -> EditorOptions.apply());
	}

	/** The editor pane of the file, opened in the main frame and focused. */
	private JEditorPane open(String name, String text) throws Exception {
		File file = Files.writeString(dir.resolve(name), text).toFile();
		SwingUtilities.invokeAndWait(() -> frame.open(file));
		JEditorPane[] pane = new JEditorPane[1];
		// The docking frame is keyed by the file's absolute path. A one-element array lets the
		// lambda hand the pane back out.
		SwingUtilities.invokeAndWait(() -> pane[0] = find(frame.getDockingManager().getFrame(file.getAbsolutePath())));
		SwingUtilities.invokeAndWait(() -> pane[0].requestFocusInWindow());
		// Polls every 20 ms for up to 5 seconds; on timeout it returns anyway and leaves it to the
		// key checks to fail.
		long end = System.currentTimeMillis() + 5000;
		while (!pane[0].isFocusOwner() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		// Every test starts from offset 0.
		SwingUtilities.invokeAndWait(() -> pane[0].setCaretPosition(0));
		return pane[0];
	}

	private static JEditorPane find(Component c) {
		return (JEditorPane) find(c, "");
	}

	/** The editor pane in c (text ""), or the button with the text. */
	private static Component find(Component c, String text) {
		// An empty text matches any editor pane, and a non-empty text matches a button with equal
		// text. The search is depth-first in component order and gives null when nothing matches.
		if (text.isEmpty() ? c instanceof JEditorPane : c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
			return c;
		}
		// A component that is not a container has no children to search.
		for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			Component found = find(child, text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Presses the key on the pane (and types its character, if it has one). */
	private static void press(JEditorPane pane, int code, int modifiers, char c) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// All three events share one timestamp.
			long when = System.currentTimeMillis();
			pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, when, modifiers, code, c));
			// Only keys with a character get a KEY_TYPED event, and it carries VK_UNDEFINED as its
			// code, as AWT requires for typed events.
			if (c != KeyEvent.CHAR_UNDEFINED) {
				pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_TYPED, when, modifiers, KeyEvent.VK_UNDEFINED, c));
			}
			pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_RELEASED, when, modifiers, code, c));
		});
	}

	@Test
	void aCaretKeyMovesTheCaretAndAShiftCaretKeySelects() throws Exception {
		JEditorPane pane = open("notes.txt", "first line\nsecond line\n");
		press(pane, KeyEvent.VK_RIGHT, 0, KeyEvent.CHAR_UNDEFINED);
		assertEquals(1, pane.getCaretPosition());
		// "first line\n" is 11 characters, so Shift+Down from offset 1 selects up to offset 12,
		// column 1 of the second line: "irst line\ns".
		press(pane, KeyEvent.VK_DOWN, InputEvent.SHIFT_DOWN_MASK, KeyEvent.CHAR_UNDEFINED);
		assertEquals("irst line\ns", pane.getSelectedText());
	}

	@Test
	void ctrlASelectsAllInTheQueryAnalyzer() throws Exception {
		JEditorPane pane = open("query.sql", "SELECT 1;\nSELECT 2;\n");
		press(pane, KeyEvent.VK_A, InputEvent.CTRL_DOWN_MASK, KeyEvent.CHAR_UNDEFINED);
		// Ctrl+A selects both lines, including the final newline.
		assertEquals("SELECT 1;\nSELECT 2;\n", pane.getSelectedText());
	}

	/** Also in a pane whose tab was hidden for a while (longer than the editor registry keeps a hidden editor). */
	@Test
	void anAbbreviationExpandsOnItsKey() throws Exception {
		// One abbreviation, at index 0, under the COUNT key prefix: "sf" expands to "SELECT * FROM
		// ".
		OptionSettings.setPropertyInt(AbbreviationsPanel.COUNT, 1);
		OptionSettings.setProperty(AbbreviationsPanel.COUNT + ".0.abbreviation", "sf");
		OptionSettings.setProperty(AbbreviationsPanel.COUNT + ".0.text", "SELECT * FROM ");
		SwingUtilities.invokeAndWait(() -> EditorOptions.apply());
		// query.sql is opened first, then notes.txt is opened in front of it, so query.sql's tab
		// stays hidden during the 2.5 second wait before query.sql is opened again.
		File hidden = Files.writeString(dir.resolve("query.sql"), "").toFile();
		SwingUtilities.invokeAndWait(() -> frame.open(hidden));
		open("notes.txt", "");
		Thread.sleep(2500);
		JEditorPane pane = open("query.sql", "");
		press(pane, KeyEvent.VK_S, 0, 's');
		press(pane, KeyEvent.VK_F, 0, 'f');
		// The space after "sf" triggers the expansion, and the pane then holds only the expanded
		// text, without the typed "sf".
		press(pane, KeyEvent.VK_SPACE, 0, ' ');
		assertEquals("SELECT * FROM ", pane.getText());
	}

	@Test
	void aShortcutAddedInTheKeyMappingReachesAnOpenEditorOnOk() throws Exception {
		JEditorPane pane = open("notes.txt", "first line\n");
		KeyStroke shortcut = KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.CTRL_DOWN_MASK);
		// invokeLater rather than invokeAndWait, because setVisible on the modal dialog would
		// block until the dialog closes.
		SwingUtilities.invokeLater(() -> new OptionDialog(null, OptionDialog.KEY_MAPPING).setVisible(true));
		OptionDialog[] dialog = new OptionDialog[1];
		long end = System.currentTimeMillis() + 10000;
		// Polls every 50 ms, for up to 10 seconds, for a showing OptionDialog.
		while (dialog[0] == null && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows()) {
					if (w instanceof OptionDialog && w.isShowing()) {
						dialog[0] = (OptionDialog) w;
					}
				}
			});
		}
		SwingUtilities.invokeAndWait(() -> {
			KeyMappingPage page = dialog[0].keyMapping;
			((AbstractButton) find(page, "Expand All")).doClick();
			OptionDialogTest.addShortcut(page, "caret-forward", shortcut);
		});
		// OK passes the new binding to the editor that is already open.
		SwingUtilities.invokeAndWait(() -> ((AbstractButton) find(dialog[0].getContentPane(), "OK")).doClick());
		SwingUtilities.invokeAndWait(() -> pane.setCaretPosition(0));
		press(pane, KeyEvent.VK_B, InputEvent.CTRL_DOWN_MASK, KeyEvent.CHAR_UNDEFINED);
		// Ctrl+B now moves the caret forward, from 0 to 1.
		assertEquals(1, pane.getCaretPosition());
		// The shortcut is stored under the default profile's caret-forward key, appended after a
		// comma to the keys already there.
		assertTrue(OptionSettings.getProperty(KeyMappingProfiles.PREFIX + KeyMappingProfiles.DEFAULT + ".caret-forward")
				.endsWith("," + shortcut));
	}

	@Test
	void ctrlZUndoesTyping() throws Exception {
		JEditorPane pane = open("notes.txt", "first line\n");
		// End puts the caret at offset 10, the end of "first line", where "xy" is typed.
		press(pane, KeyEvent.VK_END, 0, KeyEvent.CHAR_UNDEFINED);
		press(pane, KeyEvent.VK_X, 0, 'x');
		press(pane, KeyEvent.VK_Y, 0, 'y');
		assertEquals("first linexy\n", pane.getText());
		// A single Ctrl+Z removes both typed characters.
		press(pane, KeyEvent.VK_Z, InputEvent.CTRL_DOWN_MASK, KeyEvent.CHAR_UNDEFINED);
		assertEquals("first line\n", pane.getText());
	}

	/**
	 * Opens the find bar with Ctrl+F, types "alpha" in its field, which selects the first hit, and
	 * goes to the next hit with F3 there.
	 */
	private static void findAlpha(JEditorPane pane) throws Exception {
		press(pane, KeyEvent.VK_F, InputEvent.CTRL_DOWN_MASK, KeyEvent.CHAR_UNDEFINED);
		JEditorPane[] field = new JEditorPane[1];
		// Ctrl+F moves focus to the find bar's field, which is read from the focus manager and
		// cast to a JEditorPane.
		SwingUtilities.invokeAndWait(() -> field[0] = (JEditorPane) KeyboardFocusManager.getCurrentKeyboardFocusManager()
				.getFocusOwner());
		SwingUtilities.invokeAndWait(() -> field[0].setText(""));
		SwingUtilities.invokeAndWait(() -> field[0].setText("alpha"));
		long end = System.currentTimeMillis() + 5000;
		// The first hit is "alpha" at offset 0, so the selection ends at 5 once typing has found
		// it; waits up to 5 seconds.
		while (pane.getSelectionEnd() != 5 && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		// F3 is pressed in the find field, not in the pane.
		press(field[0], KeyEvent.VK_F3, 0, KeyEvent.CHAR_UNDEFINED);
	}

	/**
	 * Whether the pane paints the start of the text's last "alpha" in the find hits' color: as soon as
	 * it is as expected, else after 5 seconds.
	 */
	private static boolean thirdHitPainted(JEditorPane pane, boolean painted) throws Exception {
		boolean[] is = new boolean[1];
		// Up to 50 polls 100 ms apart, about 5 seconds, stopping as soon as the result equals the
		// expected painted value.
		for (int i = 0; i < 50 && is[0] != painted; i++) {
			Thread.sleep(100);
			SwingUtilities.invokeAndWait(() -> {
				// Paints the whole pane into an offscreen image of its size, so the pixel colors
				// can be read back.
				BufferedImage image = new BufferedImage(pane.getWidth(), pane.getHeight(), BufferedImage.TYPE_INT_RGB);
				pane.paint(image.getGraphics());
				try {
					// Samples the pixel one step right of and below the top-left corner of the
					// last hit's first character. In the test text the last "alpha" starts at
					// offset 23.
					Rectangle hit = pane.modelToView(pane.getText().lastIndexOf("alpha"));
					is[0] = image.getRGB(hit.x + 1, hit.y + 1) == EditorOptions.HIGHLIGHT_SEARCH.getRGB();
				} catch (BadLocationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
		return is[0];
	}

	@Test
	void ctrlFFindsAWordAndF3GoesToItsNextHit() throws Exception {
		JEditorPane pane = open("notes.txt", "alpha beta\ngamma alpha\nalpha end\n");
		findAlpha(pane);
		// The hits are at offsets 0, 17 and 23. Typing selects the first hit, and F3 moves the
		// selection to 17, the "alpha" after "gamma ".
		assertEquals(17, pane.getSelectionStart());
		assertEquals("alpha", pane.getSelectedText());
		assertTrue(thirdHitPainted(pane, true), "the hits are highlighted");
	}

	@Test
	void theKeyOfTheClearFindActionRemovesTheHighlight() throws Exception {
		// Binds the clear-find action in the default profile to Ctrl+Shift+F12 before the options
		// are applied and the pane is opened.
		OptionSettings.setProperty(KeyMappingProfiles.PREFIX + KeyMappingProfiles.DEFAULT + "." + ClearFindAction.DEFAULT_NAME,
				"ctrl shift F12");
		SwingUtilities.invokeAndWait(() -> EditorOptions.apply());
		JEditorPane pane = open("notes.txt", "alpha beta\ngamma alpha\nalpha end\n");
		findAlpha(pane);
		assertTrue(thirdHitPainted(pane, true));
		press(pane, KeyEvent.VK_F12, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK, KeyEvent.CHAR_UNDEFINED);
		assertFalse(thirdHitPainted(pane, false), "the highlight is gone");
		// The key turns the highlighting of the hits off, as the find bar's own button shows; on again for the other tests.
		EditorFindSupport.getInstance().putFindProperty(EditorFindSupport.FIND_HIGHLIGHT_SEARCH, Boolean.TRUE);
	}
}
