/*
 * Editor kit for the "text/sql-postgressql" content type, pairing SQLPostgreSQLSyntax with the
 * shared SQLStdSyntaxSupport. The MIME string is spelled as it stands, and
 * SQLStdKit.getMimeType("POSTGRESQL") returns the same string.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLPostgreSQLSyntax;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLPostgreSQLKit extends BaseSQLKit {

	/**
	 * Must stay equal to the string getMimeType returns for POSTGRESQL, or createKitByMimeType
	 * will not lead back to this kit.
	 */
	public static final String MIME_TYPE = "text/sql-postgressql";

	static {
		Settings.addInitializer(new SQLStdSettingsInitializer(SQLPostgreSQLKit.class));
	}

	public SQLPostgreSQLKit() {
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
		return new SQLPostgreSQLSyntax();
	}

	/**
	 * (non-Javadoc)
	 *
	 * @see org.netbeans.editor.BaseKit#createSyntaxSupport(org.netbeans.editor.BaseDocument)
	 */
	public SyntaxSupport createSyntaxSupport(BaseDocument doc) {
		return new SQLStdSyntaxSupport(doc);
	}

	public Object clone() {
		return new SQLPostgreSQLKit();
	}
}
