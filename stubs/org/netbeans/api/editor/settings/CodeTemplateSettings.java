// Stand-in for org.netbeans.api.editor.settings.CodeTemplateSettings (editor-settings): the same API,
// but without the served class's rule that only the NetBeans code templates module may subclass it,
// so the standalone editor can serve the abbreviations of the options. Comes before the served class
// on the class path.
package org.netbeans.api.editor.settings;

import java.util.List;

import javax.swing.KeyStroke;

public abstract class CodeTemplateSettings {

	public CodeTemplateSettings() {
	}

	public abstract List<CodeTemplateDescription> getCodeTemplateDescriptions();

	public abstract KeyStroke getExpandKey();
}
