package com.torsalor.aquaeditor.diff;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.io.Reader;

import javax.swing.JScrollPane;

import org.netbeans.api.diff.DiffView;
import org.netbeans.api.diff.Difference;
import org.netbeans.api.diff.StreamSource;
import org.netbeans.editor.GlyphGutter;
import org.netbeans.modules.diff.builtin.visualizer.editable.EditableDiffView;
import org.netbeans.spi.diff.DiffVisualizer;

public class AquaDiffVisualizer extends DiffVisualizer {

	@Override
	public Component createView(Difference[] diffs, String name1, String title1,
		      Reader r1, String name2, String title2, Reader r2, String mimeType) {
		// Only the right-hand source may become editable; the left is always read-only.
		return createDiff(diffs, 
				new FunkyStreamSource( 
						StreamSource.createSource(name1,
		                                          title1,
		                                          mimeType,
		                                          r1), false),
				new FunkyStreamSource( 
						StreamSource.createSource(name2,
		                                          title2,
		                                          mimeType,
		                                          r2), true)).getComponent();

	}
	
	/**
	 * The diffs array is ignored; EditableDiffView computes the differences from the two sources.
	 */
	public DiffView createDiff(Difference[] diffs, 
            StreamSource s1,
            StreamSource s2) {
		final EditableDiffView view = new EditableDiffView(s1, s2);
		// The view fills its sides in the background and then tells of the differences.
		view.addPropertyChangeListener(e -> EventQueue.invokeLater(() -> dropGlyphGutters(view.getComponent())));
		return view;
	}

	/**
	 * The view numbers the lines of both sides; the editor of an editable side brings its own
	 * gutter, which would number them a second time.
	 */
	private static void dropGlyphGutters(Component c) {
		if (c instanceof JScrollPane && ((JScrollPane) c).getRowHeader() != null
				&& ((JScrollPane) c).getRowHeader().getView() instanceof GlyphGutter) {
			((JScrollPane) c).setRowHeader(null);
		}
		for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			dropGlyphGutters(child);
		}
	}
}
