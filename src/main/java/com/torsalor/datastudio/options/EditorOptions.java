package com.torsalor.datastudio.options;

import com.torsalor.aquaeditor.options.Abbreviation2;
import com.torsalor.aquaeditor.options.BaseEditorOptionSettings;
import com.torsalor.aquaeditor.options.HTMLEditorOptionSettings;
import com.torsalor.aquaeditor.options.JavaEditorOptionSettings;
import com.torsalor.aquaeditor.options.JavascriptEditorOptionSettings;
import com.torsalor.aquaeditor.options.SQLEditorOptionSettings;
import com.torsalor.aquaeditor.options.SQLResultsEditorOptionSettings;
import com.torsalor.aquaeditor.options.TextEditorOptionSettings;
import com.torsalor.aquaeditor.options.XMLEditorOptionSettings;
import com.torsalor.datastudio.options.property.ForceWriteEOLProperty;
import com.torsalor.datastudio.options.property.InsertionPointProperty;
import com.torsalor.datastudio.options.property.OverwriteCaretProperty;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.KeyStroke;

import org.netbeans.editor.MultiKeyBinding;

/**
 * Hands the editor options in the settings (line ends, caret shapes, abbreviations, key bindings,
 * the quick search bar) and the color of the find hits to the settings of each kind of editor.
 */
public class EditorOptions {
	static final ForceWriteEOLProperty EOL = ForceWriteEOLProperty.NONE;
	static final InsertionPointProperty INSERTION_POINT = InsertionPointProperty.LINE;
	static final OverwriteCaretProperty OVERWRITE_CARET = OverwriteCaretProperty.BLOCK;
	/**
	 * The key that expands an abbreviation.
	 */
	static final String EXPAND_KEY = "space";
	/**
	 * The background of the find hits; their text keeps its colors.
	 */
	static final Color HIGHLIGHT_SEARCH = new Color(255, 225, 120);

	private static <T> T get(String key, Class<T> type, T def) {
		String text = OptionSettings.getProperty(key);
		// A missing key, or a text for which fromString gives null, falls back to the default.
		Object value = text == null ? null : OptionTableModel.fromString(type, text);
		// A value of another type than the one asked for throws ClassCastException here.
		return value == null ? def : type.cast(value);
	}

	public static void apply() {
		ForceWriteEOLProperty eol = get(OptionDialog.EOL, ForceWriteEOLProperty.class, EOL);
		InsertionPointProperty insert = get(OptionDialog.INSERTION_POINT, InsertionPointProperty.class, INSERTION_POINT);
		OverwriteCaretProperty overwrite = get(OptionDialog.OVERWRITE_CARET, OverwriteCaretProperty.class,
				OVERWRITE_CARET);
		// A copy of the stored abbreviations; this one list goes to every editor.
		ArrayList<Abbreviation2> abbreviations = new ArrayList<>(AbbreviationsPanel.load());
		// The active key mapping profile's bindings; an action without keys gets one without a key.
		ArrayList<MultiKeyBinding> keyBindings = new ArrayList<>();
		for (Map.Entry<String, List<KeyStroke>> action : new KeyMappingProfiles().getBindings().entrySet()) {
			if (action.getValue().isEmpty()) {
				// The cast picks the single-key constructor for the null key.
				keyBindings.add(new MultiKeyBinding((KeyStroke) null, action.getKey()));
			}
			for (KeyStroke key : action.getValue()) {
				keyBindings.add(new MultiKeyBinding(key, action.getKey()));
			}
		}
		// Every editor kind gets the same settings; a kind left out of this array keeps its own.
		BaseEditorOptionSettings[] editors = { SQLEditorOptionSettings.getI(), SQLResultsEditorOptionSettings.getI(),
				JavaEditorOptionSettings.getI(), JavascriptEditorOptionSettings.getI(), HTMLEditorOptionSettings.getI(),
				XMLEditorOptionSettings.getI(), TextEditorOptionSettings.getI() };
		for (BaseEditorOptionSettings editor : editors) {
			editor.setEndOfLine(eol);
			editor.setInsertionPoint(insert);
			editor.setOverwriteCaret(overwrite);
			// The same abbreviation and key binding lists are handed to each editor.
			editor.setAbbrev(abbreviations, EXPAND_KEY);
			editor.setKeyBindings(keyBindings);
			editor.setHighlightSearchColor(null, HIGHLIGHT_SEARCH);
		}
		// Called once after the loop, not once per editor.
		BaseEditorOptionSettings.setQuickSearchAutoHide();
	}
}
