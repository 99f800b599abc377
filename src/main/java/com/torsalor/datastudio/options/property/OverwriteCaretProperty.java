package com.torsalor.datastudio.options.property;

import org.netbeans.editor.BaseCaret;

/**
 * The shape of the caret in overwrite mode.
 */
public enum OverwriteCaretProperty {
	/**
	 * Settings keep constant names. An unknown stored name reads as null, which toNetbeansValue
	 * maps to the block caret.
	 */
	BLOCK("Block"), LINE("Line"), THIN_LINE("Thin line"), THICK_LINE("Thick line");

	private final String text;

	OverwriteCaretProperty(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}

	/**
	 * The caret type name the NetBeans editor uses for the shape; null gives the block caret.
	 */
	public static String toNetbeansValue(OverwriteCaretProperty option) {
		if (option == null) {
			return BaseCaret.BLOCK_CARET;
		}
		switch (option) {
		case LINE:
			return BaseCaret.LINE_CARET;
		case THIN_LINE:
			return BaseCaret.THIN_LINE_CARET;
		case THICK_LINE:
			return BaseCaret.THICK_LINE_CARET;
		// Covers BLOCK, and any constant added later without its own case.
		default:
			return BaseCaret.BLOCK_CARET;
		}
	}
}
