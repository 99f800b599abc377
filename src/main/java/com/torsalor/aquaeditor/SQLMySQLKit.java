/*
 * Editor kit for text/sql-mysql that plugs the SQLMySQLSyntax lexer into BaseSQLKit with the
 * standard SQL syntax support. The static block adds a settings initializer keyed to this class
 * once, when the class is first initialized.
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLMySQLSyntax;
import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLMySQLKit extends BaseSQLKit {

	public static final String MIME_TYPE = "text/sql-mysql";

	static {
		Settings
		.addInitializer(new SQLStdSettingsInitializer(SQLMySQLKit.class));
	}

	public SQLMySQLKit() {
		super(MIME_TYPE);
	}

	public String getContentType() {
		return MIME_TYPE;
	}

	public Syntax createSyntax(Document document) {
		return new SQLMySQLSyntax();
	}

	public SyntaxSupport createSyntaxSupport(BaseDocument document) {
		return new SQLStdSyntaxSupport(document);
	}

	/**
	 * Returns a brand-new kit, since the instance holds nothing beyond its fixed content type.
	 */
	public Object clone() {
		return new SQLMySQLKit();
	}

}
