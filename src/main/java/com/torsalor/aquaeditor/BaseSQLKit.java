package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.keybindings.ClearFindAction;

import java.util.prefs.Preferences;

import javax.swing.Action;
import javax.swing.text.Document;
import javax.swing.text.TextAction;

import org.netbeans.api.editor.mimelookup.MimeLookup;
import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.ext.ExtKit;
import org.netbeans.modules.editor.NbEditorDocument;

/**
 * Base of the dialect kits: keeps the kit's MIME type and builds its documents for that type, so a
 * document finds the type's settings in MimeLookup.
 */
public abstract class BaseSQLKit extends ExtKit {

	/**
	 * The MIME type is fixed per kit; every document and settings lookup uses it.
	 */
	private final String mimeType;

	protected BaseSQLKit(String mimeType) {
		this.mimeType = mimeType;
	}

	@Override
	public String getContentType() {
		return mimeType;
	}

	/**
	 * The editor's actions and the one that clears the find highlight.
	 */
	@Override
	protected Action[] createActions() {
		// The find-clear action is added to the inherited list; augmentList lets it replace any
		// inherited action of the same name.
		return TextAction.augmentList(super.createActions(), new Action[] { new ClearFindAction() });
	}

	/**
	 * A new document of the kit's MIME type, which writes the line separator that the type's
	 * preferences name, if they name one.
	 */
	@Override
	public Document createDefaultDocument() {
		Document document = new NbEditorDocument(mimeType);
		// With no separator in the type's preferences, the property is not set and the document
		// keeps its own default.
		String separator = MimeLookup.getLookup(mimeType).lookup(Preferences.class).get(BaseDocument.WRITE_LINE_SEPARATOR_PROP, null);
		if (separator != null) {
			document.putProperty(BaseDocument.WRITE_LINE_SEPARATOR_PROP, separator);
		}
		return document;
	}
}
