package com.torsalor.aquaeditor;

import javax.swing.text.Document;

import org.netbeans.editor.ext.ExtKit;
import org.netbeans.modules.editor.NbEditorDocument;

/**
 * Base of the dialect kits: keeps the kit's MIME type and builds its documents for that type, so a
 * document finds the type's settings in MimeLookup.
 */
public abstract class BaseSQLKit extends ExtKit {

	private final String mimeType;

	protected BaseSQLKit(String mimeType) {
		this.mimeType = mimeType;
	}

	@Override
	public String getContentType() {
		return mimeType;
	}

	@Override
	public Document createDefaultDocument() {
		return new NbEditorDocument(mimeType);
	}
}
