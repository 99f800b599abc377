package com.torsalor.datastudio.mainframe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jidesoft.docking.DockableFrame;
import com.torsalor.datastudio.tools.querybuilder.QueryBuilderFrame;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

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
		MenuItemData entry = frame.eqd.stream().filter(d -> d.getText().equals("Query Builder")).findFirst().get();
		SwingUtilities.invokeAndWait(entry::onMouseClick);
		SwingUtilities.invokeAndWait(entry::onMouseClick);
		for (int i = 0; i < 4; i++) {
			SwingUtilities.invokeAndWait(() -> {
			});
		}
		DockableFrame first = frame.getDockingManager().getFrame("Query Builder");
		DockableFrame second = frame.getDockingManager().getFrame("Query Builder 2");
		assertTrue(first.getContentPane().getComponent(0) instanceof QueryBuilderFrame);
		assertTrue(second.getContentPane().getComponent(0) instanceof QueryBuilderFrame);
		assertEquals("Query Builder 2", frame.getDockingManager().getActiveFrameKey());
		assertEquals("Data Studio - Query Builder 2", frame.getTitle());
	}
}
