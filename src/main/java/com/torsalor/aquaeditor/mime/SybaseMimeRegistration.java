/*
 * Binds the text/sql-sybase MIME type and the .sql extension to a new SQLSybaseKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLSybaseKit;

import org.netbeans.editor.BaseKit;

public class SybaseMimeRegistration extends BaseSQLMimeRegistration {
	public SybaseMimeRegistration() {
		super("text/sql-sybase", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLSybaseKit();
	}
}
