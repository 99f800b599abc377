package com.torsalor.editor.standalone.api.settings;

import org.netbeans.editor.BaseCaret;

/**
 * The shapes of the editor's caret, each with the caret type name the NetBeans editor reads.
 */
public enum CursorStyle {
	LINE(BaseCaret.LINE_CARET), THIN_LINE(BaseCaret.THIN_LINE_CARET), THICK_LINE(BaseCaret.THICK_LINE_CARET), BLOCK(
			BaseCaret.BLOCK_CARET);

	private final String value;

	CursorStyle(String value) {
		this.value = value;
	}

	/** The caret type name of the NetBeans editor. */
	public String getValue() {
		return value;
	}

	/**
	 * The style of a NetBeans caret type name; an unknown name or null gives the line caret.
	 */
	public static CursorStyle styleOf(String value) {
		for (CursorStyle style : values()) {
			// Compared from the constant's side, so a null value matches nothing and gives LINE.
			if (style.value.equals(value)) {
				return style;
			}
		}
		return LINE;
	}
}
