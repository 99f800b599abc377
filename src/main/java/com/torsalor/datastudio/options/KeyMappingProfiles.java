package com.torsalor.datastudio.options;

import com.torsalor.aquaeditor.SQLStdKit;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.Action;
import javax.swing.InputMap;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.TextAction;

import org.netbeans.api.editor.settings.MultiKeyBinding;
import org.netbeans.modules.editor.settings.storage.api.EditorSettings;

/**
 * The key binding profiles of the editor: per profile, the shortcuts of each editing action. The
 * defaults are the editor's own bindings and the text area bindings of the look and feel; a profile
 * keeps its changes from them in the option settings. One profile is the active one; the current
 * one is the one shown.
 */
class KeyMappingProfiles {
	/**
	 * Always the first profile name, whatever the stored list holds.
	 */
	static final String DEFAULT = "Default";
	static final String PROFILES = "keymap.profiles";
	static final String ACTIVE = "keymap.active";
	static final String PREFIX = "keymap.";

	private final List<String> names = new ArrayList<String>();
	private final Map<String, Map<String, List<KeyStroke>>> bindings = new HashMap<String, Map<String, List<KeyStroke>>>();
	private String active;
	private String current;

	KeyMappingProfiles() {
		names.add(DEFAULT);
		String listed = OptionSettings.getProperty(PROFILES);
		if (listed != null) {
			// The stored list is comma separated, with blanks and repeats skipped; for example,
			// "A, ,Default,A" adds only "A".
			for (String name : listed.split(",")) {
				if (name.trim().length() > 0 && !names.contains(name.trim())) {
					names.add(name.trim());
				}
			}
		}
		active = OptionSettings.getProperty(ACTIVE);
		// A missing or unknown active name falls back to Default.
		if (!names.contains(active)) {
			active = DEFAULT;
		}
		current = active;
	}

	/**
	 * Each editing action's shortcuts, by action name: the single keys the editor binds it to by
	 * default, then those of the look and feel's text area bindings; the actions are the text area's
	 * and the SQL kit's.
	 */
	static Map<String, List<KeyStroke>> defaults() {
		// Sorted by action name, which orders the groups and rows on the page.
		Map<String, List<KeyStroke>> map = new TreeMap<String, List<KeyStroke>>();
		// Actions of the SQL kit replace text area actions of the same name.
		for (Action action : TextAction.augmentList(new DefaultEditorKit().getActions(), new SQLStdKit().getActions())) {
			// Every action gets a list, even one without a shortcut, so every action shows on the
			// page.
			map.put((String) action.getValue(Action.NAME), new ArrayList<KeyStroke>());
		}
		for (MultiKeyBinding binding : EditorSettings.getDefault().getKeyBindingSettings(new String[0]).getKeyBindings()) {
			List<KeyStroke> list = map.get(binding.getActionName());
			// Only actions listed above take keys, and only single-key bindings; bindings made of
			// several keys in a row are left out.
			if (list != null && binding.getKeyStrokeCount() == 1) {
				list.add(binding.getKeyStroke(0));
			}
		}
		// The look and feel may lack this input map; then only the editor's own keys are used.
		InputMap input = (InputMap) UIManager.get("TextArea.focusInputMap");
		KeyStroke[] keys = input == null || input.allKeys() == null ? new KeyStroke[0] : input.allKeys();
		// Sorted by their text so the keys are added in the same order every time; store compares
		// lists with equals, which depends on order.
		Arrays.sort(keys, (a, b) -> a.toString().compareTo(b.toString()));
		for (KeyStroke key : keys) {
			List<KeyStroke> list = map.get(String.valueOf(input.get(key)));
			// A key the editor already binds to the action is not added twice.
			if (list != null && !list.contains(key)) {
				list.add(key);
			}
		}
		return map;
	}

	List<String> getProfileNames() {
		return names;
	}

	public String getActiveProfileName() {
		return active;
	}

	String getCurrentProfileName() {
		return current;
	}

	void setCurrentProfileName(String name) {
		current = name;
	}

	/**
	 * Makes the profile shown the active one.
	 */
	public void activateCurrentProfile() {
		active = current;
	}

	/**
	 * Gives the profile shown the default bindings back.
	 */
	public void restoreKeyBinding() {
		bindings.put(current, defaults());
	}

	/**
	 * The bindings of the profile shown: the defaults with its stored changes.
	 */
	Map<String, List<KeyStroke>> getBindings() {
		// Built once per profile and then kept, so edits through the returned lists last until
		// store.
		Map<String, List<KeyStroke>> map = bindings.get(current);
		if (map == null) {
			map = defaults();
			for (Map.Entry<String, List<KeyStroke>> entry : map.entrySet()) {
				// A stored value replaces the whole default list of the action. An empty stored
				// value leaves the action without shortcuts.
				String stored = OptionSettings.getProperty(PREFIX + current + "." + entry.getKey());
				if (stored != null) {
					entry.setValue(parse(stored));
				}
			}
			bindings.put(current, map);
		}
		return map;
	}

	/**
	 * Reads the comma-separated form that store writes; any text that is not a key stroke is
	 * skipped.
	 */
	static List<KeyStroke> parse(String text) {
		List<KeyStroke> keys = new ArrayList<KeyStroke>();
		for (String part : text.split(",")) {
			KeyStroke key = KeyStroke.getKeyStroke(part.trim());
			if (key != null) {
				keys.add(key);
			}
		}
		return keys;
	}

	/**
	 * The shortcuts as the user reads them, e.g. "Ctrl+C, Shift+Insert".
	 */
	static String text(List<KeyStroke> keys) {
		StringBuilder b = new StringBuilder();
		for (KeyStroke key : keys) {
			if (b.length() > 0) {
				b.append(", ");
			}
			b.append(text(key));
		}
		return b.toString();
	}

	static String text(KeyStroke key) {
		String modifiers = KeyEvent.getModifiersExText(key.getModifiers());
		int code = key.getKeyCode();
		// A key stroke without a key code is a typed character, and that character is shown.
		String name = code == KeyEvent.VK_UNDEFINED ? String.valueOf(key.getKeyChar())
				: (code >= KeyEvent.VK_KP_UP && code <= KeyEvent.VK_KP_RIGHT ? "Keypad " : "") + KeyEvent.getKeyText(code);
		// For example "Ctrl+Shift+Z", or just "F5" when there are no modifiers.
		return modifiers.isEmpty() ? name : modifiers + "+" + name;
	}

	/**
	 * Writes the active profile's name and each changed profile's bindings that differ from the
	 * defaults to the option settings; bindings equal to the defaults are removed there.
	 */
	void store() {
		OptionSettings.setProperty(ACTIVE, active);
		// Computed once and compared with every profile's lists. Both come from defaults(), so
		// unchanged lists match, order included.
		Map<String, List<KeyStroke>> defaults = defaults();
		// Only profiles shown since the page was made have entries here. The stored settings of
		// other profiles are left untouched.
		for (Map.Entry<String, Map<String, List<KeyStroke>>> profile : bindings.entrySet()) {
			for (Map.Entry<String, List<KeyStroke>> entry : profile.getValue().entrySet()) {
				String key = PREFIX + profile.getKey() + "." + entry.getKey();
				if (entry.getValue().equals(defaults.get(entry.getKey()))) {
					// Setting null removes the key, so the profile follows the defaults again.
					OptionSettings.setProperty(key, null);
				} else {
					StringBuilder b = new StringBuilder();
					for (KeyStroke stroke : entry.getValue()) {
						// KeyStroke.toString gives the form getKeyStroke(String) reads back, e.g.
						// "ctrl pressed C".
						b.append(b.length() > 0 ? "," : "").append(stroke);
					}
					OptionSettings.setProperty(key, b.toString());
				}
			}
		}
	}
}
