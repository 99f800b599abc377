// Stand-in for org.netbeans.editor.Settings (NetBeans editor library before 6.1; no served release has it):
// the per-kit-class settings maps that initializers fill. Values set for a kit class also go to the
// Preferences of the kit's MIME type, where the current editor reads its settings.
package org.netbeans.editor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;

import org.netbeans.api.editor.mimelookup.MimeLookup;

public class Settings {

	private static final List<Initializer> initializers = new ArrayList<Initializer>();

	/** The maps filled by the initializers, per kit class. */
	private static final Map<Class, Map<String, Object>> maps = new HashMap<Class, Map<String, Object>>();

	/** The values set with setValue, per kit class; they win over the initializers' values. */
	private static final Map<Class, Map<String, Object>> values = new HashMap<Class, Map<String, Object>>();

	private Settings() {
	}

	/**
	 * Adds the initializer; one of the same name takes the place of the earlier one. The maps are
	 * built anew on the next read.
	 */
	public static synchronized void addInitializer(Initializer initializer) {
		for (int i = 0; i < initializers.size(); i++) {
			if (initializers.get(i).getName().equals(initializer.getName())) {
				initializers.remove(i);
				break;
			}
		}
		initializers.add(initializer);
		maps.clear();
	}

	/**
	 * The value for the kit class: the one set for it, else the initializers' value for it, else the
	 * value of its super classes up to BaseKit; null if none has it.
	 */
	public static synchronized Object getValue(Class kitClass, String settingName) {
		for (Class c = kitClass; c != null; c = c.getSuperclass()) {
			Map<String, Object> set = values.get(c);
			if (set != null && set.containsKey(settingName)) {
				return set.get(settingName);
			}
			Map<String, Object> map = map(c);
			if (map.containsKey(settingName)) {
				return map.get(settingName);
			}
			if (c == BaseKit.class) {
				break;
			}
		}
		return null;
	}

	/**
	 * Sets the value for the kit class; a Boolean, Integer or String value also goes to the
	 * Preferences of the kit's MIME type under the same name.
	 */
	public static void setValue(Class kitClass, String settingName, Object newValue) {
		// No change event is fired here. The old editor library's Settings told its
		// SettingsChangeListeners of changes.
		synchronized (Settings.class) {
			Map<String, Object> set = values.get(kitClass);
			if (set == null) {
				set = new HashMap<String, Object>();
				values.put(kitClass, set);
			}
			set.put(settingName, newValue);
		}
		Preferences prefs = preferences(kitClass);
		if (prefs != null) {
			if (newValue instanceof Boolean) {
				prefs.putBoolean(settingName, (Boolean) newValue);
			} else if (newValue instanceof Integer) {
				prefs.putInt(settingName, (Integer) newValue);
			} else if (newValue instanceof String) {
				prefs.put(settingName, (String) newValue);
			}
		}
	}

	private static Preferences preferences(Class kitClass) {
		if (!BaseKit.class.isAssignableFrom(kitClass)) {
			return null;
		}
		String mime = BaseKit.getKit(kitClass).getContentType();
		return mime == null ? null : MimeLookup.getLookup(mime).lookup(Preferences.class);
	}

	private static Map<String, Object> map(Class kitClass) {
		Map<String, Object> map = maps.get(kitClass);
		if (map == null) {
			map = new HashMap<String, Object>();
			for (Initializer initializer : initializers) {
				initializer.updateSettingsMap(kitClass, map);
			}
			maps.put(kitClass, map);
		}
		return map;
	}

	/** Fills the settings map of a kit class. */
	public interface Initializer {
		String getName();

		void updateSettingsMap(Class kitClass, Map settingsMap);
	}

	/** An initializer with a name. */
	public static abstract class AbstractInitializer implements Initializer {
		private final String name;

		public AbstractInitializer(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
