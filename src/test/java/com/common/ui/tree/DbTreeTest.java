/*
 * Exercises DbTree over a file-system model holding a temp folder: lazy listing on expansion and
 * its sort order, the popup menu and its actions, double-click opening, F5 refresh, Shift+F10,
 * collapse and expand all, deletion without a recycle bin, and a retry after a failed listing.
 * Swing work runs inside invokeAndWait on the event thread; node lists are checked afterwards on
 * the test thread.
 */
package com.common.ui.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.common.ui.tree.filesystem.CFSTreeModel;
import com.common.ui.tree.filesystem.CTreeFileNode;
import com.common.ui.tree.filesystem.RecycleBin;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DbTreeTest {
	@TempDir
	Path dir;

	/**
	 * Set on the event thread by newTree or by a test's own setup, then used by the helpers below.
	 */
	private DbTree tree;
	private CTreeFolderNode folder;
	private JFrame window;

	@AfterEach
	void dispose() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Closes any popup still showing, which shownPopup would otherwise find in the next
			// test; window is null unless show ran.
			MenuSelectionManager.defaultManager().clearSelectedPath();
			if (window != null) {
				window.dispose();
			}
		});
	}

	/** Shows the tree in a window, as the popup menu needs. */
	private void show() {
		window = new JFrame();
		window.add(new JScrollPane(tree));
		window.setSize(400, 800);
		window.setVisible(true);
	}

	/** A file-system tree with the temp folder added to its root. */
	private void newTree() throws Exception {
		// No window is made; the fixed size is enough for rows to get bounds.
		SwingUtilities.invokeAndWait(() -> {
			CFSTreeModel model = new CFSTreeModel();
			folder = new CTreeFolderNode(dir.toFile());
			model.add(folder);
			tree = new DbTree(model);
			tree.setSize(400, 800);
		});
	}

	/**
	 * Child labels in the node's current order, read from the node rather than through the model.
	 */
	private static List<String> names(LazyParentNode node) {
		List<String> names = new ArrayList<>();
		for (Object child : node.getChildren()) {
			names.add(child.toString());
		}
		return names;
	}

	/**
	 * Expanding through the tree triggers the lazy load, so tests call this before reading
	 * children.
	 */
	private void expand(DbTreeNode node) throws Exception {
		SwingUtilities.invokeAndWait(() -> tree.expandPath(new TreePath(node.getPath())));
	}

	private DbTreeNode child(LazyParentNode parent, String name) {
		for (Object child : parent.getChildren()) {
			if (child.toString().equals(name)) {
				return (DbTreeNode) child;
			}
		}
		throw new AssertionError(name + " not in " + names(parent));
	}

	/**
	 * Aims at the left middle of the node's row so the event hits it; only presses carry a
	 * button-down mask, and popup picks the right button and the popup-trigger flag.
	 */
	private MouseEvent mouse(int id, DbTreeNode node, int clicks, boolean popup) {
		Rectangle r = tree.getPathBounds(new TreePath(node.getPath()));
		int button = popup ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1;
		int mask = popup ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK;
		return new MouseEvent(tree, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_PRESSED ? mask : 0,
				r.x + 5, r.y + r.height / 2, clicks, popup, button);
	}

	/**
	 * The first element of the menu selection path is the popup on screen; an empty path means
	 * none is shown.
	 */
	private JPopupMenu shownPopup() {
		MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
		assertTrue(path.length > 0, "a popup menu is shown");
		return (JPopupMenu) path[0];
	}

	private static JMenuItem item(JPopupMenu menu, String text) {
		for (MenuElement e : menu.getSubElements()) {
			if (text.equals(((JMenuItem) e).getText())) {
				return (JMenuItem) e;
			}
		}
		throw new AssertionError("no menu item " + text);
	}

	@Test
	void expandingAFolderLoadsItsChildrenSortedFoldersFirstThenByName() throws Exception {
		// Two files whose names differ in case, and two folders each holding a subfolder named
		// same.
		Files.createDirectories(dir.resolve("zeta"));
		Files.writeString(dir.resolve("B.txt"), "b");
		Files.writeString(dir.resolve("a.txt"), "a");
		Files.createDirectories(dir.resolve("x/same"));
		Files.createDirectories(dir.resolve("w/same"));
		newTree();
		assertEquals(0, tree.model().getChildCount(folder), "nothing is listed before the folder expands");

		expand(folder);
		// Folders first, then files by name ignoring case, so a.txt precedes B.txt.
		assertEquals(List.of("w", "x", "zeta", "a.txt", "B.txt"), names(folder));
		assertEquals(5, tree.model().getChildCount(folder));
		assertTrue(tree.isExpanded(new TreePath(folder.getPath())));
		DbTreeNode file = child(folder, "a.txt");
		assertTrue(tree.model().isLeaf(file));
		assertFalse(tree.model().isLeaf(child(folder, "zeta")), "a folder not listed yet can still expand");

		// Nodes of the same name sort by key, here the path.
		CTreeFolderNode x = new CTreeFolderNode(dir.resolve("x/same").toFile());
		// Both nodes show the name same, so only the path decides and the one under w comes first.
		CTreeFolderNode w = new CTreeFolderNode(dir.resolve("w/same").toFile());
		assertTrue(new NodeComparator().compare(w, x) < 0);
		assertTrue(new NodeComparator().compare(x, w) > 0);
	}

	@Test
	void thePopupOpensDeletesRefreshesCollapsesAndExpands() throws Exception {
		Files.writeString(dir.resolve("b.sql"), "SELECT 1;");
		Files.createDirectories(dir.resolve("sub"));
		// Overriding openNode records each node it gets instead of opening anything.
		List<DbTreeNode> opened = new ArrayList<>();
		SwingUtilities.invokeAndWait(() -> {
			CFSTreeModel model = new CFSTreeModel();
			folder = new CTreeFolderNode(dir.toFile());
			model.add(folder);
			tree = new DbTree(model) {
				public void openNode(DbTreeNode node) {
					opened.add(node);
				}
			};
			show();
		});
		expand(folder);
		DbTreeNode file = child(folder, "b.sql");

		SwingUtilities.invokeAndWait(() -> {
			// A right-button press flagged as popup trigger shows the menu and selects the row; on
			// the event thread the menu is up when invokeAndWait returns.
			tree.dispatchEvent(mouse(MouseEvent.MOUSE_PRESSED, file, 1, true));
		});
		JPopupMenu menu = shownPopup();
		assertEquals(file, tree.selectedNode(), "a right click selects the row it hits");
		List<String> texts = new ArrayList<>();
		for (MenuElement e : menu.getSubElements()) {
			texts.add(((JMenuItem) e).getText());
		}
		assertEquals(List.of("Open", "Delete", "Refresh", "Expand All", "Collapse All"), texts);
		SwingUtilities.invokeAndWait(() -> item(menu, "Open").doClick());
		assertEquals(List.of(file), opened);

		// A double click opens the node; a double click that ends on another row does not.
		SwingUtilities.invokeAndWait(() -> {
			tree.dispatchEvent(mouse(MouseEvent.MOUSE_PRESSED, file, 2, false));
			tree.dispatchEvent(mouse(MouseEvent.MOUSE_RELEASED, file, 2, false));
			tree.dispatchEvent(mouse(MouseEvent.MOUSE_CLICKED, file, 2, false));
			// Built with the file row's coordinates but dispatched after a press on the folder
			// row, so press and click fall on different rows and nothing opens.
			MouseEvent endsOnFile = mouse(MouseEvent.MOUSE_CLICKED, file, 2, false);
			tree.dispatchEvent(mouse(MouseEvent.MOUSE_PRESSED, folder, 1, false));
			tree.dispatchEvent(endsOnFile);
		});
		// One entry from the menu's Open, one from the complete double click.
		assertEquals(List.of(file, file), opened);

		// Refresh lists the selected node's folder anew.
		Files.writeString(dir.resolve("a.sql"), "SELECT 2;");
		SwingUtilities.invokeAndWait(() -> {
			tree.setSelectionPath(new TreePath(file.getPath()));
			// Runs the action F5 is bound to in the tree's input map, with a null event.
			tree.getActionMap().get(tree.getInputMap().get(javax.swing.KeyStroke.getKeyStroke("F5"))).actionPerformed(null);
		});
		assertEquals(List.of("sub", "a.sql", "b.sql"), names(folder));
		assertTrue(tree.isExpanded(new TreePath(folder.getPath())), "the refreshed folder stays open");
		assertEquals("b.sql", tree.selectedNode().toString(), "the file stays selected");

		// Shift+F10 shows the menu at the selected row; its Collapse All closes every row.
		SwingUtilities.invokeAndWait(() -> {
			// Clearing first means shownPopup can only find a menu opened by Shift+F10.
			MenuSelectionManager.defaultManager().clearSelectedPath();
			tree.getActionMap().get(tree.getInputMap().get(javax.swing.KeyStroke.getKeyStroke("shift F10"))).actionPerformed(null);
		});
		SwingUtilities.invokeAndWait(() -> item(shownPopup(), "Collapse All").doClick());
		assertFalse(tree.isExpanded(new TreePath(folder.getPath())));
		assertEquals(2, tree.getRowCount(), "only the file-system root and the added folder are left");

		// Expand All opens the folders already listed and lists nothing new.
		LazyParentNode sub = (LazyParentNode) child(folder, "sub");
		Files.writeString(dir.resolve("sub/c.txt"), "c");
		// Expand All reopens the folder, whose children are loaded, but leaves sub closed; sub's
		// size staying 0 shows nothing was listed.
		SwingUtilities.invokeAndWait(() -> tree.expandAll());
		assertTrue(tree.isExpanded(new TreePath(folder.getPath())));
		assertFalse(tree.isExpanded(new TreePath(sub.getPath())));
		assertEquals(0, sub.size());
	}

	@Test
	void deletingAFileWhereThereIsNoRecycleBinRemovesItAndItsNode() throws Exception {
		File gone = Files.writeString(dir.resolve("gone.txt"), "x").toFile();
		File kept = Files.writeString(dir.resolve("kept.txt"), "y").toFile();
		newTree();
		expand(folder);
		CTreeFileNode node = (CTreeFileNode) child(folder, "gone.txt");
		// The checks below need no recycle bin, where delete must leave no file at the old path.
		assertFalse(RecycleBin.isSupported(), "this platform has no recycle bin");
		assertTrue(node.canDelete());

		SwingUtilities.invokeAndWait(() -> tree.delete(node));
		assertFalse(gone.exists());
		assertTrue(kept.exists());
		assertEquals(List.of("kept.txt"), names(folder));
		// Non-null bounds show kept.txt still has a laid-out row after the removal.
		assertNotNull(tree.getPathBounds(new TreePath(child(folder, "kept.txt").getPath())), "the tree shows the rows left");
	}

	@Test
	void aFolderThatFailsToListGivesTheCursorBackAndTriesAgainOnTheNextExpansion() throws Exception {
		List<String> tries = new ArrayList<>();
		// A node whose listing always fails, counting each attempt in tries.
		LazyLoadNode failing = new LazyLoadNode("failing") {
			public void loadChildren(ArrayList children) {
				tries.add("try");
				throw new IllegalStateException("cannot list");
			}
		};
		SwingUtilities.invokeAndWait(() -> {
			LazyParentNode root = new LazyParentNode("root");
			root.setChildren(new ArrayList<>(List.of(failing)));
			tree = new DbTree(new DbTreeModel(root));
		});
		// Two rounds: a failed load must leave the node unloaded, so the second expansion tries
		// again.
		for (int i = 0; i < 2; i++) {
			SwingUtilities.invokeAndWait(() -> {
				// The exception reaches the caller of expandPath, yet the tree must restore the
				// default cursor and stay collapsed.
				assertThrows(IllegalStateException.class, () -> tree.expandPath(new TreePath(failing.getPath())));
				assertEquals(Cursor.DEFAULT_CURSOR, tree.getCursor().getType());
				assertFalse(tree.isExpanded(new TreePath(failing.getPath())));
			});
		}
		assertEquals(2, tries.size());
	}
}
