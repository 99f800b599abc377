/*
 * Editor kit for "text/sql-teradata" that tokenizes with SQLTeradataSyntax and shares
 * SQLStdSyntaxSupport; SQLStdKit builds it for the name "TERADATA".
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;
import com.torsalor.aquaeditor.sql.SQLTeradataSyntax;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLTeradataKit extends BaseSQLKit{

	static {
		Settings.addInitializer(new SQLStdSettingsInitializer(SQLTeradataKit.class));
	}

	public static final String MIME_TYPE = "text/sql-teradata";

	public SQLTeradataKit() {
		super(MIME_TYPE);
	}

	@Override
	public String getContentType() {
		return MIME_TYPE;
	}

	public Syntax createSyntax(Document doc) {
		return new SQLTeradataSyntax();
	}

	public SyntaxSupport createSyntaxSupport(BaseDocument doc) {
		return new SQLStdSyntaxSupport(doc);
	}

	public Object clone() {
		return new SQLTeradataKit();
	}
}
