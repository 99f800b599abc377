/*
 * One compared schema object: its kind of change, its left and right objects and scripts, and a
 * type name, icon, name and difference count.
 */
package com.torsalor.openapi.compare;

import com.torsalor.openapi.rdbms.AQServerObject;

import javax.swing.ImageIcon;

public interface AQSchemaCompareItem {

	public boolean isAdded();
	public boolean isDeleted();
	public boolean isModified();
	public boolean isUnchanged();
	public AQServerObject getLeftObject();
	public AQServerObject getRightObject();
	public String getLeftScript();
	public String getRightScript();
	public String getTypeName();
	public ImageIcon getIcon();
	public String getName();
	public int getDiffCount();
}
