/*
 * Binds the text/sql-generic MIME type and the .sql extension to a new SQLGenericKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLGenericKit;

import org.netbeans.editor.BaseKit;

public class GenericMimeRegistration extends BaseSQLMimeRegistration {
	public GenericMimeRegistration() {
		super("text/sql-generic", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLGenericKit();
	}
}
