/*
 * Editor kit for "text/sql-ncluster" that tokenizes with SQLnClusterSyntax and shares
 * SQLStdSyntaxSupport; SQLStdKit builds it for the name "NCLUSTER".
 */
package com.torsalor.aquaeditor;

import com.torsalor.aquaeditor.sql.SQLStdSettingsInitializer;
import com.torsalor.aquaeditor.sql.SQLStdSyntaxSupport;
import com.torsalor.aquaeditor.sql.SQLnClusterSyntax;

import javax.swing.text.Document;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Settings;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.SyntaxSupport;

public class SQLnClusterKit extends BaseSQLKit {

	public static final String MIME_TYPE = "text/sql-ncluster";

	static {
		Settings.addInitializer(new SQLStdSettingsInitializer(SQLnClusterKit.class));
	}

	public SQLnClusterKit() {
		super(MIME_TYPE);
	}

	@Override
	public String getContentType() {
		return MIME_TYPE;
	}

	public Syntax createSyntax(Document doc) {
		return new SQLnClusterSyntax();
	}

	public SyntaxSupport createSyntaxSupport(BaseDocument doc) {
		return new SQLStdSyntaxSupport(doc);
	}

	/**
	 * Returns a new kit rather than copying fields.
	 */
	public Object clone() {
		return new SQLnClusterKit();
	}
}
