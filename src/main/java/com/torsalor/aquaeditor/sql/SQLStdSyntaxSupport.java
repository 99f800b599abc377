package com.torsalor.aquaeditor.sql;

import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.ext.ExtSyntaxSupport;

/**
 * Syntax support of the SQL documents.
 */
public class SQLStdSyntaxSupport extends ExtSyntaxSupport {

	/**
	 * Adds nothing of its own to ExtSyntaxSupport.
	 */
	public SQLStdSyntaxSupport(BaseDocument doc) {
		super(doc);
	}
}
