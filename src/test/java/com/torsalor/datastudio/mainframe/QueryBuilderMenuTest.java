/*
 * Checks that the main frame puts each query builder it opens into a docked frame of its own,
 * whether it is opened from the file menu entry or from a query file. Each test builds and shows a
 * DataStudioFrame on the event thread and then looks up the docking manager's frames by key. The
 * frame field is shared with the after-each hook, which disposes the frame on the event thread.
 */
package com.torsalor.datastudio.mainframe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jidesoft.docking.DockableFrame;
import com.torsalor.datastudio.tools.querybuilder.QueryBuilderFrame;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QueryBuilderMenuTest {

	private DataStudioFrame frame;

	@AfterEach
	void dispose() throws Exception {
		SwingUtilities.invokeAndWait(() -> frame.dispose());
	}

	@Test
	void theFileMenuEntryOpensAQueryBuilderInADockedFrameOfItsOwn() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			frame = new DataStudioFrame();
			frame.setVisible(true);
		});
		// The entry is matched by its text in fileMenuItems, and get() fails the test if no entry
		// matches.
		MenuItemData entry = frame.fileMenuItems.stream().filter(d -> d.getText().equals("Query Builder")).findFirst().get();
		// Two clicks give two builders: the first is keyed "Query Builder" and the second "Query
		// Builder 2", as the checks below expect.
		SwingUtilities.invokeAndWait(entry::onMouseClick);
		SwingUtilities.invokeAndWait(entry::onMouseClick);
		// Four empty event-thread round-trips let any work that the clicks posted to the event
		// queue run before the checks.
		for (int i = 0; i < 4; i++) {
			SwingUtilities.invokeAndWait(() -> {
			});
		}
		DockableFrame first = frame.getDockingManager().getFrame("Query Builder");
		DockableFrame second = frame.getDockingManager().getFrame("Query Builder 2");
		assertTrue(first.getContentPane().getComponent(0) instanceof QueryBuilderFrame);
		assertTrue(second.getContentPane().getComponent(0) instanceof QueryBuilderFrame);
		// The builder opened last is the active frame, and its key is appended to the main frame's
		// title.
		assertEquals("Query Builder 2", frame.getDockingManager().getActiveFrameKey());
		assertEquals("Data Studio - Query Builder 2", frame.getTitle());
	}

	@Test
	void aQueryFileOpensInANewQueryBuilder(@TempDir Path dir) throws Exception {
		File file = dir.resolve("orders.xqb").toFile();
		// The query holds one table, ORDERS, with a single row ID and given bounds; only the
		// table's cell is checked, by its name.
		Files.writeString(file.toPath(), "<queryBuilderQuery><graphEntity><bounds>40,30,180,60</bounds><name>ORDERS</name>"
				+ "<alias>ORDERS</alias><graphEntityRow><name>ID</name></graphEntityRow></graphEntity></queryBuilderQuery>");
		SwingUtilities.invokeAndWait(() -> {
			frame = new DataStudioFrame();
			frame.setVisible(true);
			frame.open(file);
		});
		DockableFrame builder = frame.getDockingManager().getFrame("Query Builder");
		assertNotNull(((QueryBuilderFrame) builder.getContentPane().getComponent(0)).getCanvas().findTableCell("ORDERS"));
	}
}
