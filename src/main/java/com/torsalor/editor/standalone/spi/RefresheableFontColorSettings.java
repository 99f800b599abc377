package com.torsalor.editor.standalone.spi;

import org.netbeans.api.editor.settings.FontColorSettings;

/**
 * Font and color settings that can be copied: when colors change, a copy takes the place of the
 * settings in the MIME lookup, which tells the open editors to read them again.
 */
public abstract class RefresheableFontColorSettings extends FontColorSettings implements Cloneable {

	/**
	 * Called on every color change; the copy becomes the base under the new MyFCS.
	 */
	@Override
	public abstract Object clone();
}
