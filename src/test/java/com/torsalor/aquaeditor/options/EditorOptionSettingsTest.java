/*
 * Sets values on the options object from SQLEditorOptionSettings.getI and reads them back through
 * MimeLookup for several SQL MIME types. This checks the preference keys and value forms the
 * editors see, the font and color settings, the key bindings and the code templates. Each test
 * sets the values it then checks.
 */
package com.torsalor.aquaeditor.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torsalor.datastudio.options.property.ForceWriteEOLProperty;
import com.torsalor.datastudio.options.property.InsertionPointProperty;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.KeyStroke;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.StyleConstants;

import org.junit.jupiter.api.Test;
import org.netbeans.api.editor.mimelookup.MimeLookup;
import org.netbeans.api.editor.settings.CodeTemplateSettings;
import org.netbeans.api.editor.settings.FontColorSettings;
import org.netbeans.api.editor.settings.KeyBindingSettings;
import org.netbeans.editor.MultiKeyBinding;
import org.openide.util.Lookup;

class EditorOptionSettingsTest {

	private static Lookup lookup(String mime) {
		return MimeLookup.getLookup(mime);
	}

	@Test
	void sqlOptionsReachTheSqlEditorsButNotTheResults() throws Exception {
		SQLEditorOptionSettings options = SQLEditorOptionSettings.getI();
		options.setLineNumberVisible(true);
		options.setTabSize(3);
		options.setInsertionPoint(InsertionPointProperty.BLOCK);
		options.setCompletionPaneMaxSize(new java.awt.Dimension(400, 300));

		Preferences oracle = lookup("text/sql-oracle").lookup(Preferences.class);
		// Each default passed to a getter differs from the value set, so a missing key would fail
		// the check.
		assertTrue(oracle.getBoolean("line-number-visible", false));
		// The tab size set once shows up for another SQL MIME type as well.
		assertEquals(3, lookup("text/sql-mysql").lookup(Preferences.class).getInt("tab-size", 8));
		// The BLOCK insertion point is stored as "block-caret", and the size as "width,height", so
		// 400 by 300 becomes "400,300".
		assertEquals("block-caret", oracle.get("caret-type-insert-mode", null));
		assertEquals("400,300", oracle.get("completion-pane-max-size", null));
		// No tab size is set under the results MIME type.
		assertNull(lookup("text/sql-results").lookup(Preferences.class).get("tab-size", null), "results have their own options");

		options.setEndOfLine(ForceWriteEOLProperty.CRLF);
		EditorKit kit = lookup("text/sql-sybase").lookup(EditorKit.class);
		Document document = kit.createDefaultDocument();
		// Line ends inside the document are \n; the CRLF option makes writing turn "GO\nGO\n" (6
		// chars) into "GO\r\nGO\r\n" (8 chars).
		document.insertString(0, "GO\nGO\n", null);
		StringWriter written = new StringWriter();
		kit.write(written, document, 0, document.getLength());
		assertEquals("GO\r\nGO\r\n", written.toString(), "documents write the line ends of the options");

		options.setLineNumberVisible(null);
		// Setting null removes the key instead of storing false.
		assertNull(oracle.get("line-number-visible", null), "no value gives the editor's default back");
	}

	@Test
	void colorOptionsReachTheFontAndColorSettingsInTheirOrder() {
		SQLEditorOptionSettings options = SQLEditorOptionSettings.getI();
		// Kept only to compare identity with the settings looked up after the change.
		FontColorSettings before = lookup("text/sql-db2").lookup(FontColorSettings.class);
		options.setHighlightSearchColor(Color.red, Color.yellow);
		// The foreground is left null and the background set to lightGray.
		options.setDefaultFontColorSettings(new Font(Font.SERIF, Font.BOLD, 17), null, Color.lightGray);

		FontColorSettings colors = lookup("text/sql-db2").lookup(FontColorSettings.class);
		assertFalse(colors == before, "new settings tell the editors to read them again");
		AttributeSet search = colors.getFontColors("highlight-search");
		assertEquals(Color.red, search.getAttribute(StyleConstants.Foreground));
		assertEquals(Color.yellow, search.getAttribute(StyleConstants.Background));
		AttributeSet text = colors.getFontColors("default");
		assertEquals(Font.SERIF, text.getAttribute(StyleConstants.FontFamily));
		// The font size is compared as the boxed int 17; the bold style is not checked.
		assertEquals(17, text.getAttribute(StyleConstants.FontSize));
		assertEquals(Color.black, text.getAttribute(StyleConstants.Foreground), "no foreground gives black");
		assertEquals(Color.lightGray, text.getAttribute(StyleConstants.Background));
		// The options object keeps the background it was given as well.
		assertEquals(Color.lightGray, options.get_defaultFontColorSetting_BGColor());
	}

	@Test
	void keyBindingsAndAbbreviationsReachTheirSettings() {
		SQLEditorOptionSettings options = SQLEditorOptionSettings.getI();
		KeyStroke f5 = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);
		ArrayList<MultiKeyBinding> bindings = new ArrayList<MultiKeyBinding>();
		// F5 with no modifiers is bound to the action named "run-statement".
		bindings.add(new MultiKeyBinding(f5, "run-statement"));
		options.setKeyBindings(bindings);
		ArrayList<Abbreviation2> abbreviations = new ArrayList<Abbreviation2>();
		abbreviations.add(new Abbreviation2("sf", "SELECT * FROM ", "select all"));
		// setAbbreviations is static and takes the expand key by name; "tab" shows up as the TAB
		// keystroke below.
		SQLEditorOptionSettings.setAbbreviations(abbreviations, "tab");

		List<org.netbeans.api.editor.settings.MultiKeyBinding> keys = lookup("text/sql-teradata").lookup(KeyBindingSettings.class)
				.getKeyBindings();
		// The binding that was set comes last in the list, after the editor's own bindings.
		assertEquals(f5, keys.get(keys.size() - 1).getKeyStroke(0));
		assertEquals("run-statement", keys.get(keys.size() - 1).getActionName());
		assertTrue(keys.stream().anyMatch(key -> key.getActionName().equals("undo")), "the editor's bindings of other actions stay");
		CodeTemplateSettings templates = lookup("text/sql-teradata").lookup(CodeTemplateSettings.class);
		// The first template's text is the abbreviation's expansion.
		assertEquals("SELECT * FROM ", templates.getCodeTemplateDescriptions().get(0).getParametrizedText());
		assertEquals(KeyStroke.getKeyStroke("TAB"), templates.getExpandKey());
	}
}
