package com.torsalor.datastudio.options.property;

import org.netbeans.editor.BaseCaret;

/**
 * The shape of the caret in insert mode.
 */
public enum InsertionPointProperty {
	/**
	 * Settings keep constant names. An unknown stored name reads as null, which toNetbeansValue
	 * maps to the line caret.
	 */
	LINE("Line"), THIN_LINE("Thin line"), THICK_LINE("Thick line"), BLOCK("Block");

	private final String text;

	InsertionPointProperty(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}

	/**
	 * The caret type name the NetBeans editor uses for the shape; null gives the line caret.
	 */
	public static String toNetbeansValue(InsertionPointProperty option) {
		if (option == null) {
			return BaseCaret.LINE_CARET;
		}
		switch (option) {
		case THIN_LINE:
			return BaseCaret.THIN_LINE_CARET;
		case THICK_LINE:
			return BaseCaret.THICK_LINE_CARET;
		case BLOCK:
			return BaseCaret.BLOCK_CARET;
		// Covers LINE, and any constant added later without its own case.
		default:
			return BaseCaret.LINE_CARET;
		}
	}
}
