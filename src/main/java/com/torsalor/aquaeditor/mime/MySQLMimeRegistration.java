/*
 * Binds the text/sql-mysql MIME type and the .sql extension to a new SQLMySQLKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLMySQLKit;

import org.netbeans.editor.BaseKit;

public class MySQLMimeRegistration extends BaseSQLMimeRegistration {
	public MySQLMimeRegistration() {
		super("text/sql-mysql", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLMySQLKit();
	}
}
