/*
 * Binds the text/sql-syany MIME type and the .sql extension to a new SQLSyAnyKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLSyAnyKit;

import org.netbeans.editor.BaseKit;

public class SyAnyMimeRegistration extends BaseSQLMimeRegistration {
	public SyAnyMimeRegistration() {
		super("text/sql-syany", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLSyAnyKit();
	}
}
