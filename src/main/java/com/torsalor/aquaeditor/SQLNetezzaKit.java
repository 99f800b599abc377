/*
 * Editor kit for the "text/sql-netezza" content type, pairing SQLNetezzaSyntax for tokenizing with
 * the shared SQLStdSyntaxSupport. SQLStdKit.createKit("NETEZZA") and SQLStdKit.createKitByMimeType
 * with this MIME_TYPE both construct it.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLNetezzaSyntax;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLNetezzaKit extends BaseSQLKit {

	public static final String MIME_TYPE = "text/sql-netezza";

	static {
		Settings.addInitializer(new SQLStdSettingsInitializer(SQLNetezzaKit.class));
	}

	public SQLNetezzaKit() {
		super(MIME_TYPE);
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see org.netbeans.editor.BaseKit#getContentType()
	 */
	public String getContentType() {
		return MIME_TYPE;
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see org.netbeans.editor.BaseKit#createSyntax(javax.swing.text.Document)
	 */
	public Syntax createSyntax(Document doc) {
		return new SQLNetezzaSyntax();
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see org.netbeans.editor.BaseKit#createSyntaxSupport(org.netbeans.editor.BaseDocument)
	 */
	public SyntaxSupport createSyntaxSupport(BaseDocument doc) {
		return new SQLStdSyntaxSupport(doc);
	}

	/**
	 * Builds a new kit through the public constructor rather than copying fields.
	 */
	public Object clone() {
		return new SQLNetezzaKit();
	}
}
