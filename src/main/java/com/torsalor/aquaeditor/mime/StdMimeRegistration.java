package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLStdKit;

import org.netbeans.editor.BaseKit;

/**
 * The registration of the plain SQL type, with the standard SQL kit.
 */
public class StdMimeRegistration extends BaseSQLMimeRegistration {
	public StdMimeRegistration() {
		// Pairs the plain text/sql MIME type, which the editor panes open with, with extension .sql.
		super(SQLStdKit.PLAIN_MIME_TYPE, ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLStdKit();
	}
}
