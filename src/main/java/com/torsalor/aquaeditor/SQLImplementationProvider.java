/*
 * Supplies the editor library's implementation hooks with minimal behaviour: one resource bundle
 * given at construction answers every bundle request, no breakpoint or gutter actions are offered,
 * and activation only requests focus.
 */
package com.torsalor.aquaeditor;

import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.text.JTextComponent;

import org.netbeans.editor.ImplementationProvider;

public class SQLImplementationProvider extends ImplementationProvider {

	private ResourceBundle bundle;

	public SQLImplementationProvider(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public ResourceBundle getResourceBundle(String name) {
		// the same bundle is returned regardless of the requested name
		return bundle;
	}

	public Action getToggleBreakpointAction() {
		return null;
	}

	/**
	 * Does nothing and returns false for a null component; otherwise it requests focus and returns
	 * true whether or not focus is actually granted.
	 */
	public boolean activateComponent(final JTextComponent component) {
		if (component != null) {
			component.requestFocus();
			return true;
		}
		return false;
	}

	public Action[] getGlyphGutterActions(final JTextComponent target) {
		return null;
	}
}
