/*
 * JCheckBox whose three constructors each call PlatformUtils.configureToggleButton after the
 * superclass constructor runs, so every instance gets that setup.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

import com.common.PlatformUtils;

import javax.swing.Action;
import javax.swing.JCheckBox;

public class ConfiguredCheckBox extends JCheckBox {
	public ConfiguredCheckBox(Action a) {
		super(a);
		PlatformUtils.configureToggleButton(this);
	}

	public ConfiguredCheckBox() {
		PlatformUtils.configureToggleButton(this);
	}

	public ConfiguredCheckBox(String s) {
		super(s);
		PlatformUtils.configureToggleButton(this);
	}
}
