/*
 * Editor kit for text/sql-db2i that combines the SQLDB2iSyntax lexer with the standard SQL syntax
 * support on top of BaseSQLKit. Its settings initializer is added once, from the static block,
 * when the class is first initialized.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLDB2iSyntax;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLDB2iKit extends BaseSQLKit {

	public static final String MIME_TYPE = "text/sql-db2i";

	static {
		Settings.addInitializer(new SQLStdSettingsInitializer(SQLDB2iKit.class));
	}

	public SQLDB2iKit() {
		super(MIME_TYPE);
	}

	public String getContentType() {
		return MIME_TYPE;
	}

	public Syntax createSyntax(Document document) {
		return new SQLDB2iSyntax();
	}

	public SyntaxSupport createSyntaxSupport(BaseDocument document) {
		return new SQLStdSyntaxSupport(document);
	}

	/**
	 * Returns a fresh instance instead of copying fields, since the only configuration is the
	 * fixed content type passed to the superclass.
	 */
	public Object clone() {
		return new SQLDB2iKit();
	}

}
