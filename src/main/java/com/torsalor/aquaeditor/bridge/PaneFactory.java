package com.torsalor.aquaeditor.bridge;

import com.torsalor.aquaeditor.KitInfo;
import com.torsalor.editor.standalone.mime.StandaloneMimeDataProvider;
import com.torsalor.editor.standalone.spi.MimeRegistration;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;

import org.netbeans.editor.Utilities;
import org.netbeans.modules.editor.search.SearchNbEditorKit;

/**
 * Editor panes for files, and the editor MIME types.
 */
public class PaneFactory {

	/** The MIME types of the registered editors. */
	public static Iterable<String> getMimes() {
		// A new list on each call, in the provider's registration order.
		List<String> mimes = new ArrayList<String>();
		for (MimeRegistration registration : StandaloneMimeDataProvider.getRegistrations()) {
			mimes.add(registration.getMimeType());
		}
		return mimes;
	}

	/**
	 * An editor pane holding the text, with the kit of the file's type (KitInfo).
	 */
	public static JEditorPane createPane(File file, String text) throws IOException {
		// The kit is chosen by the content type that KitInfo gives for the file.
		EditorKit kit = JEditorPane.createEditorKitForContentType(KitInfo.getKitInfoOrDefault(file).getType());
		JEditorPane pane = new JEditorPane();
		pane.setEditorKit(kit);
		// The kit builds the document, so it is of the kit's type (a BaseSQLKit builds an
		// NbEditorDocument of its MIME type).
		Document document = kit.createDefaultDocument();
		try {
			// The empty document is read at offset 0. A BadLocationException becomes an
			// IOException, so callers handle a single exception type.
			kit.read(new StringReader(text), document, 0);
		} catch (BadLocationException e) {
			throw new IOException(e);
		}
		// The filled document is set after setEditorKit, which installs a default document of its
		// own.
		pane.setDocument(document);
		return pane;
	}

	/**
	 * The component that shows the pane: the editor's own (scroll pane, line numbers, status bar),
	 * with the side bar of the editor's find bar (Ctrl+F) above the status bar, as the search module
	 * asks the editors for.
	 */
	public static JComponent getView(JEditorPane pane) {
		JComponent view = Utilities.getEditorUI(pane).getExtComponent();
		JPanel south = new JPanel(new BorderLayout());
		south.add(new SearchNbEditorKit.Factory().createSideBar(pane), BorderLayout.NORTH);
		// The editor's status bar is taken from SOUTH before the new panel goes there. Adding that
		// panel replaces the SOUTH component, and a component can have one parent only, so this
		// moves the status bar under the find side bar.
		Component status = ((BorderLayout) view.getLayout()).getLayoutComponent(BorderLayout.SOUTH);
		if (status != null) {
			south.add(status, BorderLayout.SOUTH);
		}
		view.add(south, BorderLayout.SOUTH);
		return view;
	}
}
