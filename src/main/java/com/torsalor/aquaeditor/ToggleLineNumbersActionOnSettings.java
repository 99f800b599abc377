/*
 * Line-number toggle that keeps visibility in the Settings of one kit class instead of on a single
 * editor.
 */
package com.torsalor.aquaeditor;

import org.netbeans.editor.ActionFactory;
import org.netbeans.editor.Settings;

/**
 * Toggles line numbers through the editor settings of the given kit class.
 */
public class ToggleLineNumbersActionOnSettings extends ActionFactory.ToggleLineNumbersAction {

	private final Class<?> clazz;

	public ToggleLineNumbersActionOnSettings(final Class<?> clazz) {
		super();
		this.clazz = clazz;
	}

	@Override
	protected boolean isLineNumbersVisible() {
		Boolean value = (Boolean) Settings.getValue(clazz, "line-number-visible");
		// A missing setting counts as hidden.
		return value != null ? value.booleanValue() : false;
	}

	@Override
	protected void toggleLineNumbers() {
		// Each call flips the stored value, so the first call on an unset key stores true.
		Settings.setValue(clazz, "line-number-visible", !isLineNumbersVisible());
	}
}
