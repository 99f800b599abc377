/*
 * Binds the text/sql-ids MIME type and the .sql extension to a new SQLIDSKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLIDSKit;

import org.netbeans.editor.BaseKit;

public class IDSMimeRegistration extends BaseSQLMimeRegistration {
	public IDSMimeRegistration() {
		super("text/sql-ids", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLIDSKit();
	}
}
