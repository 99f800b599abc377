// Stand-in for org.netbeans.api.editor.settings.FontColorSettings (editor-settings): the same methods,
// but without the served class's rule that only the NetBeans settings storage may subclass it, so the
// standalone editor can serve its own font and color settings. Comes before the served class on the
// class path.
package org.netbeans.api.editor.settings;

import javax.swing.text.AttributeSet;

public abstract class FontColorSettings {

	public FontColorSettings() {
	}

	/** The attributes of a named coloring (default, selection, line-number, ...); null if none. */
	public abstract AttributeSet getFontColors(String settingName);

	/** The attributes of a token by its full name; null if none. */
	public abstract AttributeSet getTokenFontColors(String tokenName);
}
