package com.torsalor.editor.standalone.mime;

import java.util.HashMap;
import java.util.Map;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.PreferenceChangeListener;

/**
 * Preferences kept in memory for the run of the program.
 */
final class MemoryPreferences extends AbstractPreferences {
	/**
	 * The Spi methods below run under the node lock of AbstractPreferences, which guards both
	 * maps.
	 */
	private final Map<String, String> values = new HashMap<String, String>();
	private final Map<String, MemoryPreferences> children = new HashMap<String, MemoryPreferences>();

	MemoryPreferences() {
		// The root node, with the null parent and empty name that AbstractPreferences requires of
		// a root.
		this(null, "");
	}

	private MemoryPreferences(MemoryPreferences parent, String name) {
		super(parent, name);
	}

	/**
	 * The code templates module's abbreviation detection, made for an editor before its document
	 * changes, then removes a listener it did not keep (null); the find bar's field changes its
	 * document each time the bar opens.
	 */
	@Override
	public void removePreferenceChangeListener(PreferenceChangeListener listener) {
		// AbstractPreferences throws on a null listener; here a null is ignored.
		if (listener != null) {
			super.removePreferenceChangeListener(listener);
		}
	}

	@Override
	protected void putSpi(String key, String value) {
		values.put(key, value);
	}

	@Override
	protected String getSpi(String key) {
		return values.get(key);
	}

	@Override
	protected void removeSpi(String key) {
		values.remove(key);
	}

	@Override
	protected void removeNodeSpi() {
		values.clear();
		children.clear();
	}

	@Override
	protected String[] keysSpi() {
		return values.keySet().toArray(new String[0]);
	}

	@Override
	protected String[] childrenNamesSpi() {
		return children.keySet().toArray(new String[0]);
	}

	@Override
	protected AbstractPreferences childSpi(String name) {
		MemoryPreferences child = children.get(name);
		if (child == null) {
			child = new MemoryPreferences(this, name);
			children.put(name, child);
		}
		return child;
	}

	/**
	 * Nothing is stored outside memory, so there is nothing to sync or flush, and all values are
	 * lost when the program ends.
	 */
	@Override
	protected void syncSpi() {
	}

	@Override
	protected void flushSpi() {
	}
}
