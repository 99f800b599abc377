/*
 * Editor kit for text/sql-db2zos that supplies the SQLDB2zOSSyntax lexer and the standard SQL
 * syntax support through BaseSQLKit. Loading the class adds a settings initializer keyed to it, so
 * settings are registered before the first instance exists.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLDB2zOSSyntax;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLDB2zOSKit extends BaseSQLKit {

	public static final String MIME_TYPE = "text/sql-db2zos";

	static {
		Settings
		.addInitializer(new SQLStdSettingsInitializer(SQLDB2zOSKit.class));
	}

	public SQLDB2zOSKit() {
		super(MIME_TYPE);
	}

	public String getContentType() {
		return MIME_TYPE;
	}

	/**
	 * Each call creates a separate lexer, so documents never share tokenizing state.
	 */
	public Syntax createSyntax(Document document) {
		return new SQLDB2zOSSyntax();
	}

	public SyntaxSupport createSyntaxSupport(BaseDocument document) {
		return new SQLStdSyntaxSupport(document);
	}

	public Object clone() {
		return new SQLDB2zOSKit();
	}

}
