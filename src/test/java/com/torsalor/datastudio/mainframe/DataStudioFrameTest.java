/*
 * Drives the main DataStudioFrame on the Swing event thread. It opens files from the command line,
 * by drag and drop, from the folders tree and through the objects toggle, and checks which docked
 * frame is active, the window title, the enabled state of the toolbar's close and copy buttons,
 * and what copying puts on the clipboard. Each test gets its frame from newFrame, or from
 * MainApplication.main followed by getInstance, and stores it in the frame field, which the
 * AfterEach method disposes. Changes are made through invokeAndWait, and flush then lets the
 * events they queue run before the asserts; slower work is polled with time limits.
 */
package com.torsalor.datastudio.mainframe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.common.ui.tree.DbTreeNode;
import com.common.ui.tree.LazyParentNode;
import com.jidesoft.docking.DockingManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataStudioFrameTest {
	/**
	 * JUnit gives each test a fresh directory, into which file writes the files it opens.
	 */
	@TempDir
	Path dir;

	/**
	 * Each test assigns it before it ends, because the AfterEach method disposes it.
	 */
	private DataStudioFrame frame;

	@AfterEach
	void dispose() throws Exception {
		SwingUtilities.invokeAndWait(() -> frame.dispose());
	}

	/** Lets the event thread run what is queued, and what that queues in turn. */
	private static void flush() throws Exception {
		// invokeAndWait returns only after all earlier queued events have run, so six empty tasks
		// drain up to six rounds of events that queue further events.
		for (int i = 0; i < 6; i++) {
			SwingUtilities.invokeAndWait(() -> {
			});
		}
	}

	private File file(String name, String text) throws Exception {
		// Files.writeString writes UTF-8 text and replaces any file of that name.
		return Files.writeString(dir.resolve(name), text).toFile();
	}

	private void newFrame() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			frame = new DataStudioFrame();
			// The frame is made visible so that focus and isShowing work in the tests.
			frame.setVisible(true);
		});
		flush();
	}

	@Test
	void startOpensTheCommandLineFilesAndActivatesTheLast() throws Exception {
		File first = file("a.sql", "SELECT 1;");
		File second = file("b.txt", "notes");
		// Both paths are opened, and the last one becomes the active frame.
		MainApplication.main(new String[] { first.getPath(), second.getPath() });
		flush();
		frame = DataStudioFrame.getInstance();
		DockingManager docking = frame.getDockingManager();
		assertTrue(frame.isShowing());
		assertNotNull(docking.getFrame(first.getAbsolutePath()));
		assertEquals(second.getAbsolutePath(), docking.getActiveFrameKey());
		// The frame's own activeFrameKey must agree with the docking manager's.
		assertEquals(second.getAbsolutePath(), frame.activeFrameKey);
		// The title ends with the name of the active file.
		assertEquals("Data Studio - b.txt", frame.getTitle());
		// items holds one entry per opened file, here two.
		assertEquals(2, frame.items.getItemCount());
		assertTrue(frame.toolbar.closeButton.isEnabled());
		long end = System.currentTimeMillis() + 10000;
		// Settings.startupDone is set by work that runs after the window opened, so it is polled
		// for up to ten seconds.
		while (!Settings.startupDone && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertTrue(Settings.startupDone, "the start-up work after the window opened ran");
	}

	/** A drop event whose data and answers the test sees. */
	private static final class Drop extends DropTargetDropEvent {
		/**
		 * The overrides record the frame's answers instead of passing them on to the drag-and-drop
		 * system.
		 */
		final Transferable data;
		boolean accepted;
		boolean rejected;
		Boolean completed;

		Drop(DropTarget target, Transferable data) {
			// The drop lands at (5, 5), with copy as both the drop action and the source actions.
			super(target.getDropTargetContext(), new Point(5, 5), DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY);
			this.data = data;
		}

		public boolean isDataFlavorSupported(DataFlavor flavor) {
			return data.isDataFlavorSupported(flavor);
		}

		public Transferable getTransferable() {
			return data;
		}

		public void acceptDrop(int action) {
			accepted = true;
		}

		public void rejectDrop() {
			rejected = true;
		}

		public void dropComplete(boolean success) {
			completed = success;
		}
	}

	private static Transferable files(File... files) {
		// Offers only the Java file-list flavor, and returns the files whatever flavor is asked
		// for.
		return new Transferable() {
			public DataFlavor[] getTransferDataFlavors() {
				return new DataFlavor[] { DataFlavor.javaFileListFlavor };
			}

			public boolean isDataFlavorSupported(DataFlavor flavor) {
				return DataFlavor.javaFileListFlavor.equals(flavor);
			}

			public Object getTransferData(DataFlavor flavor) {
				// List.of gives an immutable list and throws if any file is null.
				return List.of(files);
			}
		};
	}

	@Test
	void droppedFilesOpenInDockedFramesAndOtherDropsAreRefused() throws Exception {
		newFrame();
		File dropped = file("dropped.sql", "SELECT 2;");
		// The content pane's drop target gets the event directly, with no drag under way.
		DropTarget target = frame.getContentPane().getDropTarget();
		Drop drop = new Drop(target, files(dropped));
		SwingUtilities.invokeAndWait(() -> target.drop(drop));
		flush();
		assertTrue(drop.accepted);
		// completed must be TRUE; null would mean dropComplete was never called.
		assertEquals(Boolean.TRUE, drop.completed);
		assertEquals(dropped.getAbsolutePath(), frame.getDockingManager().getActiveFrameKey());
		assertNotNull(frame.items.find(dropped.getAbsolutePath()));

		// A StringSelection has no file-list flavor, so the frame must reject it; the item count
		// stays 1, from the earlier drop.
		Drop text = new Drop(target, new StringSelection("SELECT 3;"));
		SwingUtilities.invokeAndWait(() -> target.drop(text));
		flush();
		assertTrue(text.rejected);
		assertFalse(text.accepted);
		assertEquals(1, frame.items.getItemCount());
	}

	@Test
	void choosingADockedFrameMakesItTheFramesActiveOne() throws Exception {
		newFrame();
		File a = file("a.sql", "SELECT 1;");
		File b = file("b.sql", "SELECT 2;");
		SwingUtilities.invokeAndWait(() -> {
			frame.open(a);
			frame.open(b);
		});
		flush();
		assertEquals(b.getAbsolutePath(), frame.activeFrameKey);

		SwingUtilities.invokeAndWait(() -> {
			// The docked frame's parent is the tab pane holding it, and the tab is chosen by its
			// title.
			JTabbedPane tabs = (JTabbedPane) frame.getDockingManager().getFrame(a.getAbsolutePath()).getParent();
			tabs.setSelectedIndex(tabs.indexOfTab("a.sql"));
		});
		flush();
		assertEquals(a.getAbsolutePath(), frame.activeFrameKey);
		assertEquals("Data Studio - a.sql", frame.getTitle());
		assertTrue(frame.toolbar.closeButton.isEnabled());

		// The close button closes the active frame, which is a here.
		SwingUtilities.invokeAndWait(() -> frame.toolbar.closeButton.doClick());
		flush();
		assertNull(frame.getDockingManager().getFrame(a.getAbsolutePath()));
		assertEquals(b.getAbsolutePath(), frame.activeFrameKey, "the file whose tab came to the front is active");

		SwingUtilities.invokeAndWait(() -> frame.toolbar.closeButton.doClick());
		flush();
		// Once both files are closed, the key falls back to FILES and the close button is
		// disabled.
		assertEquals(DataStudioFrame.FILES, frame.activeFrameKey, "with no file left, Files is active");
		assertFalse(frame.toolbar.closeButton.isEnabled());
	}

	@Test
	void theToggleShowsAndActivatesItsFrameThenHidesIt() throws Exception {
		newFrame();
		// The first click shows the objects frame and makes it the active one.
		SwingUtilities.invokeAndWait(() -> frame.objectsToggle.doClick());
		flush();
		String key = frame.activeFrameKey;
		assertFalse(DataStudioFrame.FILES.equals(key));
		assertTrue(frame.objects.isShowing());
		assertEquals("Data Studio - Objects", frame.getTitle());

		SwingUtilities.invokeAndWait(() -> frame.objectsToggle.doClick());
		flush();
		assertFalse(frame.objects.isShowing());
		// The second click hides it, and the FOLDERS frame, whose tab comes to the front, becomes
		// active.
		assertEquals(FolderTree.FOLDERS, frame.activeFrameKey, "the frame whose tab came to the front is active");
		assertEquals(FolderTree.FOLDERS, frame.getDockingManager().getActiveFrameKey());
	}

	@Test
	void copyFollowsTheSelectionOfTheQueryAnalyzersTextAndCopiesIt() throws Exception {
		newFrame();
		File sql = file("c.sql", "SELECT 4;");
		SwingUtilities.invokeAndWait(() -> frame.open(sql));
		flush();
		JEditorPane pane = find(frame.getDockingManager().getFrame(sql.getAbsolutePath()));
		// The text appears after open returns, so the test waits for it before focusing the pane.
		waitFor(() -> pane.getText().length() > 0);
		focus(pane);
		// With nothing selected, copy is disabled.
		assertFalse(frame.toolbar.copyButton.isEnabled());

		// The range 0 to 6 selects "SELECT", which should enable copy.
		SwingUtilities.invokeAndWait(() -> pane.select(0, 6));
		flush();
		assertTrue(frame.toolbar.copyButton.isEnabled());
		SwingUtilities.invokeAndWait(() -> frame.toolbar.copyButton.doClick());
		assertEquals("SELECT", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
	}

	@Test
	void theCopyKeyOfAnOpenedFilesPaneCopiesTheCaretsLine() throws Exception {
		newFrame();
		File notes = file("notes.txt", "first\nsecond\n");
		SwingUtilities.invokeAndWait(() -> frame.open(notes));
		flush();
		JEditorPane pane = find(frame.getDockingManager().getFrame(notes.getAbsolutePath()));
		focus(pane);
		KeyStroke copy = KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK);
		SwingUtilities.invokeAndWait(() -> {
			// "first\n" takes offsets 0 to 5, so offset 8 lies inside "second", and the whole line
			// is expected on the clipboard, its line end included.
			pane.setCaretPosition(8);
			// Looks up the action bound to Ctrl+C to check that it is a CopyLineAction before the
			// key is sent.
			Action action = pane.getActionMap().get(pane.getInputMap().get(copy));
			assertTrue(action instanceof CopyLineAction, String.valueOf(action));
			// Only a KEY_PRESSED event is sent straight to the pane, with no release or typed
			// event.
			pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), InputEvent.CTRL_DOWN_MASK,
					KeyEvent.VK_C, KeyEvent.CHAR_UNDEFINED));
		});
		assertEquals("second\n", Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
		// The caret stays at 8, so copying the line neither moves it nor selects.
		assertEquals(8, pane.getCaretPosition());
	}

	/** Waits up to five seconds for the condition, checked on the event thread. */
	private static void waitFor(BooleanSupplier condition) throws Exception {
		// Carries the result from the event thread back to the test thread.
		AtomicBoolean met = new AtomicBoolean();
		long end = System.currentTimeMillis() + 5000;
		// Sleeps 20 ms before each check, so even a condition already true is checked only after
		// the first sleep.
		while (!met.get() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			SwingUtilities.invokeAndWait(() -> met.set(condition.getAsBoolean()));
		}
		assertTrue(met.get(), "in time");
	}

	private static void focus(JEditorPane pane) throws Exception {
		SwingUtilities.invokeAndWait(() -> pane.requestFocusInWindow());
		// Focus arrives after the request returns, so focus ownership is polled for up to five
		// seconds; running out of time is not reported here, and flush then lets the focus
		// listeners run.
		long end = System.currentTimeMillis() + 5000;
		while (!pane.isFocusOwner() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		flush();
	}

	private static JEditorPane find(Component c) {
		if (c instanceof JEditorPane) {
			return (JEditorPane) c;
		}
		// Searches depth-first and returns the first JEditorPane it meets, or null.
		for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			JEditorPane pane = find(child);
			if (pane != null) {
				return pane;
			}
		}
		return null;
	}

	@Test
	void aDoubleClickOnAFileInTheFoldersTreeOpensItInTheFrame() throws Exception {
		File file = file("query.sql", "SELECT 3;");
		newFrame();
		// The folders frame's content pane holds, as its first component, a scroll pane whose view
		// is the FolderTree.
		FolderTree tree = (FolderTree) ((JScrollPane) frame.getDockingManager()
				.getFrame(FolderTree.FOLDERS).getContentPane().getComponent(0)).getViewport().getView();
		SwingUtilities.invokeAndWait(() -> frame.getDockingManager().activateFrame(FolderTree.FOLDERS));
		// Down from the file-system root, each folder listing its children as it expands.
		DbTreeNode node = tree.model().rootNode();
		for (Path part : iterable(file.toPath())) {
			DbTreeNode parent = node;
			// Each folder is expanded on the event thread so that it lists its children, which are
			// then read on the test thread.
			SwingUtilities.invokeAndWait(() -> tree.expandPath(new TreePath(parent.getPath())));
			node = null;
			for (Object child : ((LazyParentNode) parent).getChildren()) {
				// Children are matched to the path part by toString; if several match, the last
				// one wins.
				if (child.toString().equals(part.toString())) {
					node = (DbTreeNode) child;
				}
			}
			assertNotNull(node, part + " is listed in " + parent);
		}
		// The file's folder is not a leaf, and the file is one.
		assertFalse(tree.model().isLeaf(node.getParent()));
		assertTrue(tree.model().isLeaf(node));
		DbTreeNode leaf = node;
		SwingUtilities.invokeAndWait(() -> {
			// The row is scrolled into view before its bounds are read.
			tree.scrollPathToVisible(new TreePath(leaf.getPath()));
			Rectangle r = tree.getPathBounds(new TreePath(leaf.getPath()));
			// Press, release and click with a click count of 2, 5 px into the row at half its
			// height; only the press carries the button-down mask.
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED }) {
				tree.dispatchEvent(new MouseEvent(tree, id, System.currentTimeMillis(),
						id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0, r.x + 5, r.y + r.height / 2, 2, false, MouseEvent.BUTTON1));
			}
		});
		flush();
		assertNotNull(frame.getDockingManager().getFrame(file.getAbsolutePath()));
		assertEquals(file.getAbsolutePath(), frame.getDockingManager().getActiveFrameKey());
		assertEquals("Data Studio - query.sql", frame.getTitle());
	}

	/** The root ("/") and then each name of the path. */
	private static List<Path> iterable(Path path) {
		List<Path> parts = new ArrayList<>();
		// The root comes first, then each name of the path; for /tmp/x/query.sql the parts are
		// "/", "tmp", "x" and "query.sql".
		parts.add(path.getRoot());
		path.forEach(parts::add);
		return parts;
	}
}
