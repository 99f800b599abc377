/*
 * Binds the text/sql-db2 MIME type and the .sql extension to a new SQLDB2Kit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLDB2Kit;

import org.netbeans.editor.BaseKit;

public class DB2MimeRegistration extends BaseSQLMimeRegistration {
	public DB2MimeRegistration() {
		super("text/sql-db2",".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLDB2Kit();
	}
}
