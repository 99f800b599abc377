/*
 * Declares the base of all server objects: a name, a type name, a Swing icon, its connection, and
 * CREATE and DROP script text, with CREATE optionally shaped by AQScriptOptions.
 */
package com.torsalor.openapi.rdbms;

import javax.swing.ImageIcon;

public interface AQServerObject {
	String getName();
	String getTypeName();
	ImageIcon getIcon();
	AQServerConnection getServerConnection();

	String scriptCREATE();
	String scriptCREATE(AQScriptOptions options);
	String scriptDROP();
}
