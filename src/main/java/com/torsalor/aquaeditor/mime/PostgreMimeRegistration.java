/*
 * Binds the text/sql-postgressql MIME type and the .sql extension to a new SQLPostgreSQLKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLPostgreSQLKit;

import org.netbeans.editor.BaseKit;

public class PostgreMimeRegistration extends BaseSQLMimeRegistration {
	public PostgreMimeRegistration() {
		super("text/sql-postgressql",".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLPostgreSQLKit();
	}
}
