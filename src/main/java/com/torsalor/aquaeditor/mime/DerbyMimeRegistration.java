/*
 * Binds the text/sql-derby MIME type and the .sql extension to a new SQLDerbyKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLDerbyKit;

import org.netbeans.editor.BaseKit;

public class DerbyMimeRegistration extends BaseSQLMimeRegistration {
	public DerbyMimeRegistration() {
		super("text/sql-derby", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLDerbyKit();
	}
}
