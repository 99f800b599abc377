package com.torsalor.aquaeditor;

/**
 * The kind of editor a file type opens in.
 */
public enum EditorMode {
	/**
	 * Text of no known type opens in TEXT, with the plain kit.
	 */
	TEXT, JAVA, JAVASCRIPT, HTML, XML, SQL
}
