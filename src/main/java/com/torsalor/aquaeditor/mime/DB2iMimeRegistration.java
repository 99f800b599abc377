/*
 * Binds the text/sql-db2i MIME type and the .sql extension to a new SQLDB2iKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLDB2iKit;

import org.netbeans.editor.BaseKit;

public class DB2iMimeRegistration extends BaseSQLMimeRegistration {
	public DB2iMimeRegistration() {
		super("text/sql-db2i", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLDB2iKit();
	}
}
