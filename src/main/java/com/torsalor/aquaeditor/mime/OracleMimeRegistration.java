/*
 * Binds the text/sql-oracle MIME type and the .sql extension to a new SQLOracleKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLOracleKit;

import org.netbeans.editor.BaseKit;

public class OracleMimeRegistration extends BaseSQLMimeRegistration {
	public OracleMimeRegistration() {
		super("text/sql-oracle",".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLOracleKit();
	}
}
