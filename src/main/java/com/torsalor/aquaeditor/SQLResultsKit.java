/*
 * Editor kit for "text/sql-results", which tokenizes with SQLResultsSyntax and, unlike the SQL
 * dialect kits, uses SQLResultsSettingsInitializer and a plain ExtSyntaxSupport. Neither factory
 * in SQLStdKit returns it; it has to be constructed directly.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.results.SQLResultsSettingsInitializer;
import com.torsalor.aquaeditor.results.SQLResultsSyntax;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;
import org.netbeans.editor.ext.ExtSyntaxSupport;

public class SQLResultsKit extends BaseSQLKit {

	public static final String MIME_TYPE = "text/sql-results";

	static {
		Settings.addInitializer(new SQLResultsSettingsInitializer(SQLResultsKit.class));
	}

	public SQLResultsKit() {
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
		return new SQLResultsSyntax();
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see org.netbeans.editor.BaseKit#createSyntaxSupport(org.netbeans.editor.BaseDocument)
	 */
	public SyntaxSupport createSyntaxSupport(BaseDocument doc) {
		// Plain ExtSyntaxSupport, without the SQL-specific support the dialect kits use.
		return new ExtSyntaxSupport(doc);
	}

	public Object clone() {
		return new SQLResultsKit();
	}
}
