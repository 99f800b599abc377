/*
 * Binds the text/sql-ncluster MIME type and the .sql extension to a new SQLnClusterKit.
 */
package com.torsalor.aquaeditor.mime;

import com.torsalor.aquaeditor.SQLnClusterKit;

import org.netbeans.editor.BaseKit;

public class nClusterMimeRegistration extends BaseSQLMimeRegistration {
	public nClusterMimeRegistration() {
		super("text/sql-ncluster", ".sql");
	}
	@Override
	public BaseKit makeKit() {
		return new SQLnClusterKit();
	}
}
