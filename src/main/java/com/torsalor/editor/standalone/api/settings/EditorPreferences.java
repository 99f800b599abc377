/*
 * Static setters that each apply one editor setting for a MIME type through
 * MimeSettings.get(mime). Simple values become strings in the type's Preferences, colors and font
 * parts go to named colorings, and key bindings and code templates are passed as whole lists.
 * Booleans and integers pass through putBoolean and putInt to put, which turns a null value into
 * removal of the key. setAnnotationBarVisible and setFoldingEnabled take primitives, so they
 * always set a value and never remove one.
 */
package com.torsalor.editor.standalone.api.settings;

import com.torsalor.editor.standalone.mime.MimeSettings;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.prefs.Preferences;

import javax.swing.KeyStroke;
import javax.swing.text.StyleConstants;

import org.netbeans.api.editor.settings.CodeTemplateDescription;
import org.netbeans.api.editor.settings.FontColorNames;
import org.netbeans.api.editor.settings.MultiKeyBinding;
import org.netbeans.api.editor.settings.SimpleValueNames;
import org.netbeans.editor.AnnotationTypes;
import org.netbeans.editor.BaseDocument;
import org.netbeans.modules.editor.lib2.EditorPreferencesKeys;
import org.netbeans.modules.editor.settings.storage.api.EditorSettings;

/**
 * Sets the editor settings of a MIME type: values go to the type's Preferences, colors to its font
 * and color settings, key bindings and abbreviations to their settings in the type's MimeLookup. A
 * null value removes the setting, so the editor's default applies again.
 */
public final class EditorPreferences {

	/** The preference that tells whether code completion is on. */
	public static final String COMPLETION_ENABLED = "completion-enabled";

	/** The colorings of matching and mismatching braces. */
	public static final String BRACES_MATCH_COLORING = "nbeditor-bracesMatching-match";
	public static final String BRACES_MISMATCH_COLORING = "nbeditor-bracesMatching-mismatch";

	/**
	 * Only static methods; no instances.
	 */
	private EditorPreferences() {
	}

	/** The glyph gutter is one setting for all editors. */
	public static void setAnnotationBarVisible(String mime, boolean visible) {
		AnnotationTypes.getTypes().setShowGlyphGutter(visible);
	}

	public static void setBracesMatching(String mime, Boolean on) {
		// Stored as the text true or false; null removes the key.
		putBoolean(mime, EditorPreferencesKeys.HIGHLIGHT_MATCH_BRACE, on);
	}

	public static void setSelectionBackground(String mime, Color color) {
		color(mime, FontColorNames.SELECTION_COLORING, StyleConstants.Background, color);
	}

	public static void setSelectionForeground(String mime, Color color) {
		color(mime, FontColorNames.SELECTION_COLORING, StyleConstants.Foreground, color);
	}

	public static void setEditorBackground(String mime, Color color) {
		color(mime, FontColorNames.DEFAULT_COLORING, StyleConstants.Background, color);
	}

	public static void setEditorForeground(String mime, Color color) {
		color(mime, FontColorNames.DEFAULT_COLORING, StyleConstants.Foreground, color);
	}

	public static void setEditorFont(String mime, Font font) {
		MimeSettings settings = MimeSettings.get(mime);
		// Family, size, bold and italic go as four separate attributes of the default coloring; a
		// null font passes null for all four.
		settings.setColoring(FontColorNames.DEFAULT_COLORING, StyleConstants.FontFamily, font == null ? null : font.getFamily());
		settings.setColoring(FontColorNames.DEFAULT_COLORING, StyleConstants.FontSize, font == null ? null : font.getSize());
		settings.setColoring(FontColorNames.DEFAULT_COLORING, StyleConstants.Bold, font == null ? null : font.isBold());
		settings.setColoring(FontColorNames.DEFAULT_COLORING, StyleConstants.Italic, font == null ? null : font.isItalic());
	}

	public static void setLineNumber(String mime, Boolean visible) {
		putBoolean(mime, SimpleValueNames.LINE_NUMBER_VISIBLE, visible);
	}

	public static void setTabSize(String mime, Integer size) {
		putInt(mime, SimpleValueNames.TAB_SIZE, size);
	}

	public static void setTextLimitLine(String mime, Boolean visible) {
		putBoolean(mime, SimpleValueNames.TEXT_LIMIT_LINE_VISIBLE, visible);
	}

	public static void setTextLimitLineWidth(String mime, Integer width) {
		putInt(mime, SimpleValueNames.TEXT_LIMIT_WIDTH, width);
	}

	public static void setBracesMatchColor(String mime, Color color) {
		// Only the background attribute of the brace colorings is set.
		color(mime, BRACES_MATCH_COLORING, StyleConstants.Background, color);
	}

	public static void setBracesMismatchColor(String mime, Color color) {
		color(mime, BRACES_MISMATCH_COLORING, StyleConstants.Background, color);
	}

	public static void setCompletionEnabled(String mime, Boolean on) {
		putBoolean(mime, COMPLETION_ENABLED, on);
	}

	public static void setCompletionAutoPopup(String mime, Boolean on) {
		putBoolean(mime, SimpleValueNames.COMPLETION_AUTO_POPUP, on);
	}

	public static void setCompletionCaseSensitive(String mime, Boolean on) {
		putBoolean(mime, SimpleValueNames.COMPLETION_CASE_SENSITIVE, on);
	}

	public static void setCompletionInstantSubstitution(String mime, Boolean on) {
		putBoolean(mime, SimpleValueNames.COMPLETION_INSTANT_SUBSTITUTION, on);
	}

	public static void setCompletionNaturalSort(String mime, Boolean on) {
		putBoolean(mime, SimpleValueNames.COMPLETION_NATURAL_SORT, on);
	}

	public static void setCompletionAutoPopupDelay(String mime, Integer delay) {
		putInt(mime, SimpleValueNames.COMPLETION_AUTO_POPUP_DELAY, delay);
	}

	public static void setCompletionRefreshDelay(String mime, Integer delay) {
		// The key comes from EditorPreferencesKeys, unlike the other completion settings.
		putInt(mime, EditorPreferencesKeys.COMPLETION_REFRESH_DELAY, delay);
	}

	public static void setCompletionPaneMaxSize(String mime, Dimension size) {
		// A Dimension of 400 by 300 is stored as the text "400,300"; null removes the setting.
		put(mime, SimpleValueNames.COMPLETION_PANE_MAX_SIZE, size == null ? null : size.width + "," + size.height);
	}

	public static void setCompletionPaneMinSize(String mime, Dimension size) {
		put(mime, SimpleValueNames.COMPLETION_PANE_MIN_SIZE, size == null ? null : size.width + "," + size.height);
	}

	/** The line separator that documents of the type are written with. */
	public static void setDocumentWriteLineSeparator(String mime, String separator) {
		put(mime, BaseDocument.WRITE_LINE_SEPARATOR_PROP, separator);
	}

	public static void setExpandTabs(String mime, Boolean on) {
		putBoolean(mime, SimpleValueNames.EXPAND_TABS, on);
	}

	public static void setSpacesPerTab(String mime, Integer spaces) {
		putInt(mime, SimpleValueNames.SPACES_PER_TAB, spaces);
	}

	public static void setFoldingEnabled(String mime, boolean on) {
		// The primitive is boxed, so this setter always writes true or false and never removes the
		// key.
		putBoolean(mime, SimpleValueNames.CODE_FOLDING_ENABLE, on);
	}

	public static void setHighlightSearchColor(String mime, Color background, Color foreground) {
		// Background and foreground are set by separate calls on the same coloring.
		color(mime, FontColorNames.HIGHLIGHT_SEARCH_COLORING, StyleConstants.Background, background);
		color(mime, FontColorNames.HIGHLIGHT_SEARCH_COLORING, StyleConstants.Foreground, foreground);
	}

	public static void setCursorStyle(String mime, CursorStyle style) {
		// Stores the style's caret type name, which CursorStyle.styleOf maps back to the style;
		// null removes it.
		put(mime, SimpleValueNames.CARET_TYPE_INSERT_MODE, style == null ? null : style.getValue());
	}

	public static void setCursorOverwriteStyle(String mime, CursorStyle style) {
		put(mime, SimpleValueNames.CARET_TYPE_OVERWRITE_MODE, style == null ? null : style.getValue());
	}

	/**
	 * Bindings without keys are left out. The editor's default bindings (those of all MIME types) of
	 * the actions that the bindings do not name stay, before these, so that these win where both bind
	 * a key.
	 */
	public static void setKeyBindings(String mime, List<org.netbeans.editor.MultiKeyBinding> bindings) {
		// The given bindings converted to the settings API's MultiKeyBinding, in the given order.
		List<MultiKeyBinding> list = new ArrayList<MultiKeyBinding>();
		// Action names of every given binding, including those without keys.
		Set<String> named = new HashSet<String>();
		if (bindings != null) {
			for (org.netbeans.editor.MultiKeyBinding binding : bindings) {
				// The name is recorded before the key check, so a binding without keys still drops
				// its action's default bindings while adding none of its own.
				named.add(binding.actionName);
				// A key sequence wins over the single key; with neither, the binding is dropped.
				KeyStroke[] keys = binding.keys != null ? binding.keys : binding.key != null ? new KeyStroke[] { binding.key } : null;
				if (keys != null) {
					list.add(new MultiKeyBinding(keys, binding.actionName));
				}
			}
		}
		List<MultiKeyBinding> own = new ArrayList<MultiKeyBinding>();
		// An empty MIME path asks for the bindings shared by all MIME types; a default is kept
		// only when no given binding names its action.
		for (MultiKeyBinding binding : EditorSettings.getDefault().getKeyBindingSettings(new String[0]).getKeyBindings()) {
			if (!named.contains(binding.getActionName())) {
				own.add(binding);
			}
		}
		own.addAll(list);
		// The merged list is handed to the type's settings as a whole.
		MimeSettings.get(mime).setKeyBindings(own);
	}

	public static void setAbbreviations(String mime, List<Abbreviation> abbreviations, KeyStroke expandKey) {
		List<CodeTemplateDescription> templates = new ArrayList<CodeTemplateDescription>();
		if (abbreviations != null) {
			for (Abbreviation abbreviation : abbreviations) {
				// Each abbreviation becomes a template with no contexts, scoped to the MIME type;
				// null abbreviations give an empty template list.
				templates.add(new CodeTemplateDescription(abbreviation.getAbbreviation(), abbreviation.getDescription(),
						abbreviation.getExpanded(), Collections.<String>emptyList(), null, mime));
			}
		}
		// The whole template list goes at once, together with the key that expands abbreviations.
		MimeSettings.get(mime).setCodeTemplates(templates, expandKey);
	}

	public static void setCursorColor(String mime, Color color) {
		// The caret color is stored as the foreground of the caret's coloring.
		color(mime, FontColorNames.CARET_COLOR_INSERT_MODE, StyleConstants.Foreground, color);
	}

	public static void setCursorOverwriteColor(String mime, Color color) {
		color(mime, FontColorNames.CARET_COLOR_OVERWRITE_MODE, StyleConstants.Foreground, color);
	}

	public static void setStatusBar(String mime, Boolean visible) {
		putBoolean(mime, SimpleValueNames.STATUS_BAR_VISIBLE, visible);
	}

	/** The caret's blink rate in milliseconds. */
	public static void setCursorBlink(String mime, Integer rate) {
		putInt(mime, SimpleValueNames.CARET_BLINK_RATE, rate);
	}

	public static void setCaretRowForeground(String mime, Color color) {
		// The caret row's colors live in their own coloring, apart from the default and selection
		// colorings.
		color(mime, FontColorNames.CARET_ROW_COLORING, StyleConstants.Foreground, color);
	}

	public static void setCaretRowBackground(String mime, Color color) {
		color(mime, FontColorNames.CARET_ROW_COLORING, StyleConstants.Background, color);
	}

	public static void setCaretRowHighLighting(String mime, Boolean on) {
		putBoolean(mime, SimpleValueNames.HIGHLIGHT_CARET_ROW, on);
	}

	private static void color(String mime, String coloring, Object attribute, Color color) {
		// Sets one attribute of a named coloring in the type's font and color settings.
		MimeSettings.get(mime).setColoring(coloring, attribute, color);
	}

	private static void putBoolean(String mime, String key, Boolean value) {
		// Boolean.TRUE is stored as the text "true".
		put(mime, key, value == null ? null : value.toString());
	}

	private static void putInt(String mime, String key, Integer value) {
		// An Integer of 4 is stored as "4".
		put(mime, key, value == null ? null : value.toString());
	}

	private static void put(String mime, String key, String value) {
		// Preferences.put throws NullPointerException on a null value, so null is mapped to
		// removing the key instead.
		Preferences preferences = MimeSettings.get(mime).getPreferences();
		if (value == null) {
			preferences.remove(key);
		} else {
			preferences.put(key, value);
		}
	}
}
