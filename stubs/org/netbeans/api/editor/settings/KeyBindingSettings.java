// Stand-in for org.netbeans.api.editor.settings.KeyBindingSettings (editor-settings): the same API, but
// without the served class's rule that only the NetBeans settings storage may subclass it, so the
// standalone editor can serve the key bindings of the options. Comes before the served class on the
// class path.
package org.netbeans.api.editor.settings;

import java.util.List;

public abstract class KeyBindingSettings {

	public KeyBindingSettings() {
	}

	public abstract List<MultiKeyBinding> getKeyBindings();
}
