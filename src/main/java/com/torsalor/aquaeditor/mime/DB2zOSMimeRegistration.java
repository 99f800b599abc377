/*
 * Binds the text/sql-db2zos MIME type and the .sql extension to a new SQLDB2zOSKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLDB2zOSKit;

import org.netbeans.editor.BaseKit;

public class DB2zOSMimeRegistration extends BaseSQLMimeRegistration {
	public DB2zOSMimeRegistration() {
		super("text/sql-db2zos",".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLDB2zOSKit();
	}
}
