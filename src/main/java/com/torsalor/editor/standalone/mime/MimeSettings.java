package com.torsalor.editor.standalone.mime;

import com.torsalor.editor.standalone.spi.DecorateFontColorSettingsMarker;
import com.torsalor.editor.standalone.spi.MimeRegistration;
import com.torsalor.editor.standalone.spi.RefresheableFontColorSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;

import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.text.AttributeSet;
import javax.swing.text.EditorKit;
import javax.swing.text.SimpleAttributeSet;

import org.netbeans.api.editor.settings.CodeTemplateDescription;
import org.netbeans.api.editor.settings.CodeTemplateSettings;
import org.netbeans.api.editor.settings.FontColorSettings;
import org.netbeans.api.editor.settings.KeyBindingSettings;
import org.netbeans.api.editor.settings.MultiKeyBinding;
import org.netbeans.modules.diff.builtin.visualizer.editable.DiffHighlightsLayerFactory;
import org.netbeans.modules.editor.impl.SideBarFactoriesProvider;
import org.netbeans.modules.editor.lib2.highlighting.Factory;
import org.netbeans.modules.editor.search.TextSearchHighlighting;
import org.openide.util.Lookup;
import org.openide.util.lookup.AbstractLookup;
import org.openide.util.lookup.InstanceContent;
import org.openide.util.lookup.Lookups;

/**
 * The settings of one MIME path and the lookup that serves them: the registration's kit and objects,
 * the preferences, the font and color settings, the key bindings and the abbreviations. A change of
 * colors, key bindings or abbreviations puts new settings objects into the lookup, so the editors
 * that listen to it read them again.
 */
public final class MimeSettings {
	/**
	 * One entry for each MIME path string, never dropped; get guards it with the class lock.
	 */
	private static final Map<String, MimeSettings> ALL = new HashMap<String, MimeSettings>();

	private final InstanceContent content = new InstanceContent();
	private final Lookup lookup = new AbstractLookup(content);
	private final Preferences preferences = new MemoryPreferences();
	private final Map<String, AttributeSet> colorings = new HashMap<String, AttributeSet>();
	private final FontColorSettings base;
	private FontColorSettings fontColors;
	private Object keyBindings;
	private Object codeTemplates;

	/** The settings of the MIME path, made on first use. */
	public static synchronized MimeSettings get(String mimePath) {
		MimeSettings settings = ALL.get(mimePath);
		if (settings == null) {
			// With no registration the lookup holds only the common objects below and the font and
			// color settings.
			settings = new MimeSettings(StandaloneMimeDataProvider.getRegistration(mimePath));
			ALL.put(mimePath, settings);
		}
		return settings;
	}

	private MimeSettings(MimeRegistration registration) {
		FontColorSettings decorated = null;
		content.add(preferences);
		// The editor (NbEditorUI) asks for one provider of side bar factories; this one has none.
		content.add(new SideBarFactoriesProvider());
		// The diff view's colors of changed lines, which the diff module registers for every MIME type.
		content.add(new DiffHighlightsLayerFactory());
		// Names getEditorActions by its class and method, so the kits can call it for their custom
		// actions.
		preferences.put("custom-action-list", MimeSettings.class.getName() + ".getEditorActions");
		// The highlighting of the selection, the caret row and the search hits, which the platform
		// serves to all types.
		content.add(new Factory());
		// The highlighting of the find hits, which the editor's search module registers for all types.
		content.add(new TextSearchHighlighting.FactoryImpl());
		if (registration != null) {
			EditorKit kit = registration.makeKit();
			if (kit != null) {
				content.add(kit);
			}
			for (Object o : registration.getCustomMimeLookupObjects()) {
				// An object that is both font and color settings and marked stays out of the
				// lookup and becomes the base that the colors are laid over. If several are
				// marked, the last one wins.
				if (o instanceof FontColorSettings && o instanceof DecorateFontColorSettingsMarker) {
					decorated = (FontColorSettings) o;
				} else {
					content.add(o);
				}
			}
		}
		// Null when no object was marked; MyFCS then serves only the set colors and, for the
		// default coloring, its defaults.
		base = decorated;
		// The lookup holds a MyFCS even before any color is set, so the default coloring always
		// carries its defaults.
		fontColors = new MyFCS(base, Collections.<String, AttributeSet>emptyMap());
		content.add(fontColors);
	}

	/**
	 * The editor actions that the NetBeans modules register in their layers (caret moves,
	 * selections, select-all, ...): the kits take them in as custom actions, as only the platform's
	 * kits look them up on their own.
	 */
	public static List<Action> getEditorActions() {
		return new ArrayList<Action>(Lookups.forPath("Editors/Actions").lookupAll(Action.class));
	}

	public Lookup getLookup() {
		return lookup;
	}

	public Preferences getPreferences() {
		return preferences;
	}

	/**
	 * Sets one attribute of a named coloring (a null value removes it) and puts new font and color
	 * settings into the lookup.
	 */
	public synchronized void setColoring(String name, Object attribute, Object value) {
		SimpleAttributeSet set = new SimpleAttributeSet();
		// A new set is built from a copy of the current one, so earlier attributes stay. The
		// stored set is never changed in place, because older MyFCS objects still hold it.
		if (colorings.containsKey(name)) {
			set.addAttributes(colorings.get(name));
		}
		if (value == null) {
			set.removeAttribute(attribute);
		} else {
			set.addAttribute(attribute, value);
		}
		// A coloring whose last attribute was removed stays as an empty set, which adds nothing
		// over the base.
		colorings.put(name, set);
		// A refreshable base is copied so the new settings rest on a new object; any other base is
		// shared by every MyFCS.
		FontColorSettings below = base instanceof RefresheableFontColorSettings
				? (FontColorSettings) ((RefresheableFontColorSettings) base).clone()
				: base;
		// The map is copied so that later colorings do not reach the settings already in the
		// lookup.
		fontColors = replace(fontColors, new MyFCS(below, new HashMap<String, AttributeSet>(colorings)));
	}

	/** Puts key bindings made of these into the lookup. */
	public synchronized void setKeyBindings(final List<MultiKeyBinding> bindings) {
		keyBindings = replace(keyBindings, new KeyBindingSettings() {
			@Override
			public List<MultiKeyBinding> getKeyBindings() {
				// Returns the caller's list itself, so changing that list later changes these
				// bindings.
				return bindings;
			}
		});
	}

	/** Puts abbreviations made of these, expanded with the key, into the lookup. */
	public synchronized void setCodeTemplates(final List<CodeTemplateDescription> templates, final KeyStroke expandKey) {
		codeTemplates = replace(codeTemplates, new CodeTemplateSettings() {
			@Override
			public List<CodeTemplateDescription> getCodeTemplateDescriptions() {
				return templates;
			}

			@Override
			public KeyStroke getExpandKey() {
				return expandKey;
			}
		});
	}

	private <T> T replace(Object old, T now) {
		// The new object goes in before the old one comes out, so the lookup always holds one of
		// the kind.
		content.add(now);
		if (old != null) {
			content.remove(old);
		}
		return now;
	}
}
