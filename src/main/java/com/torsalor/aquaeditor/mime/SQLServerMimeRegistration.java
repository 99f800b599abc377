/*
 * Binds the text/sql-sqlserver MIME type and the .sql extension to a new SQLSQLServerKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLSQLServerKit;

import org.netbeans.editor.BaseKit;

public class SQLServerMimeRegistration extends BaseSQLMimeRegistration {
	public SQLServerMimeRegistration() {
		super("text/sql-sqlserver", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLSQLServerKit();
	}
}
