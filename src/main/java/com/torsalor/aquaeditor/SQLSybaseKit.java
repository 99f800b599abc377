/*
 * Editor kit for the "text/sql-sybase" content type, pairing SQLSybaseSyntax with the shared
 * SQLStdSyntaxSupport. SQLStdKit.createKit returns it for two names, SYBASEASE125 and
 * SYBASEASE125_TDS55.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;
import com.torsalor.aquaeditor.sql.SQLSybaseSyntax;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLSybaseKit extends BaseSQLKit {

	public static final String MIME_TYPE = "text/sql-sybase";

	static {
		Settings.addInitializer(new SQLStdSettingsInitializer(SQLSybaseKit.class));
	}

	public SQLSybaseKit() {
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
		return new SQLSybaseSyntax();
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
	 * Returns a fresh kit from the constructor.
	 */
	public Object clone() {
		return new SQLSybaseKit();
	}
}
