/*
 * Declares the toolbar calls: adding a button or a separator, and clearing the buttons.
 */
package com.torsalor.openapi.project;

public interface AQDashboard {
	void addToolbarButton(String text, String iconResource, String toolTipText, String actionCommand);
	void clearToolbarButtons();
	void addToolbarSeparator();
}
