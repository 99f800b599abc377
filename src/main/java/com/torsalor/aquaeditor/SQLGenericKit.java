/*
 * Editor kit for text/sql-generic that pairs the SQLGenericSyntax lexer with the standard SQL
 * syntax support on BaseSQLKit. A settings initializer keyed to this class is added from the
 * static block the first time the class is initialized.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLGenericSyntax;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLGenericKit extends BaseSQLKit {

	public static final String MIME_TYPE = "text/sql-generic";

	static {
		Settings.addInitializer(new SQLStdSettingsInitializer(SQLGenericKit.class));
	}

	public SQLGenericKit() {
		super(MIME_TYPE);
	}

	public String getContentType() {
		return MIME_TYPE;
	}

	/**
	 * A fresh lexer per call keeps each document's tokenizing independent.
	 */
	public Syntax createSyntax(Document document) {
		return new SQLGenericSyntax();
	}

	public SyntaxSupport createSyntaxSupport(BaseDocument document) {
		return new SQLStdSyntaxSupport(document);
	}

	public Object clone() {
		return new SQLGenericKit();
	}

}
