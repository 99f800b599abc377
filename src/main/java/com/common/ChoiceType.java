package com.common;

import javax.swing.CellEditor;

/**
 * A value chosen from a list: the choices, whether other text may be typed, the conversion of the
 * chosen text back to a value and the cell editor that offers the choices.
 */
public abstract class ChoiceType {
	protected Object[] choices;
	protected boolean editable;

	/**
	 * Each subclass decides how text maps back to a value, including typed text outside the
	 * choices when editable.
	 */
	public abstract Object fromString(String text, Object defaultValue);

	public abstract CellEditor createCellEditor();
}
