// Stand-in for org.netbeans.editor.SettingsDefaults (NetBeans editor library before 6.1; no served
// release has it): the editor's default font.
package org.netbeans.editor;

import java.awt.Font;

public class SettingsDefaults {

	public static final Font defaultFont = new Font(Font.MONOSPACED, Font.PLAIN, 12);

	private SettingsDefaults() {
	}
}
