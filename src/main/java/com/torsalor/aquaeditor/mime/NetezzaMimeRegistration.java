/*
 * Binds the text/sql-netezza MIME type and the .sql extension to a new SQLNetezzaKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLNetezzaKit;

import org.netbeans.editor.BaseKit;

public class NetezzaMimeRegistration extends BaseSQLMimeRegistration {
	public NetezzaMimeRegistration() {
		super("text/sql-netezza",".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLNetezzaKit();
	}
}
