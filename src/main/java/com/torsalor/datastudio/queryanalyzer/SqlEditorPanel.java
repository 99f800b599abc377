package com.torsalor.datastudio.queryanalyzer;

import com.torsalor.aquaeditor.SQLStdKit;
import com.torsalor.aquaeditor.bridge.PaneFactory;

import java.awt.BorderLayout;

import javax.swing.JEditorPane;
import javax.swing.JPanel;

/**
 * The SQL editor of the window: an editor pane with the SQL kit, in the editor's own view. The
 * focus this panel gets goes on to the editor pane.
 */
class SqlEditorPanel extends JPanel {
	final JEditorPane editorPane = new JEditorPane();

	SqlEditorPanel() {
		super(new BorderLayout());
		editorPane.setEditorKit(new SQLStdKit());
		add(PaneFactory.getView(editorPane), BorderLayout.CENTER);
		// The panel is made focusable so it can receive focus at all. The focus listener then
		// passes it on to the editor pane.
		setFocusable(true);
		addFocusListener(new FocusRequester(this));
	}
}
