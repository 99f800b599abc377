/*
 * Binds the text/sql-teradata MIME type and the .sql extension to a new SQLTeradataKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLTeradataKit;

import org.netbeans.editor.BaseKit;

public class TeradataMimeRegistration extends BaseSQLMimeRegistration {
	public TeradataMimeRegistration() {
		super("text/sql-teradata",".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLTeradataKit();
	}
}
