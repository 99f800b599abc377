/*
 * Checks that option values survive a save and a load through a properties file, and that caret
 * shape constants map to the editor's caret types. Before each test the settings path is pointed
 * at a file in a fresh temp folder and the settings are reloaded. After each test the system
 * property is cleared so the path does not leak into later tests.
 */
package com.torsalor.datastudio.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torsalor.datastudio.options.property.InsertionPointProperty;
import com.torsalor.datastudio.options.property.OverwriteCaretProperty;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.netbeans.editor.BaseCaret;

class OptionSettingsTest {
	@TempDir
	Path dir;

	@BeforeEach
	void useTempFile() {
		// The "settings" subfolder does not exist yet, so the save in the test must create it.
		System.setProperty(OptionSettings.FILE_PROPERTY, dir.resolve("settings/options.properties").toString());
		// Reloading after the path changes replaces any values left in memory by an earlier test
		// with whatever the new path holds.
		OptionSettings.load();
	}

	@AfterEach
	void forget() {
		System.clearProperty(OptionSettings.FILE_PROPERTY);
	}

	@Test
	void savedValuesComeBackTypedAndUnsavedOnesAreDroppedOnLoad() throws Exception {
		// Nothing is saved yet, so the plain getter gives null and the typed getters fall back to
		// the defaults passed in.
		assertNull(OptionSettings.getProperty("a"));
		assertTrue(OptionSettings.getPropertyBool("b", true));
		assertEquals(7, OptionSettings.getPropertyInt("n", 7));

		OptionSettings.setProperty("a", "x");
		OptionSettings.setProperty("b", "false");
		OptionSettings.setPropertyInt("n", 42);
		// "12x" is stored as text; read back through getPropertyInt it is not an int and gives the
		// default, 5.
		OptionSettings.setProperty("bad", "12x");
		OptionSettings.save();
		assertTrue(Files.isRegularFile(dir.resolve("settings/options.properties")), "the folder is made");
		// This change is never saved, so the load below must replace it with the saved "x".
		OptionSettings.setProperty("a", "unsaved");
		OptionSettings.load();

		assertEquals("x", OptionSettings.getProperty("a"));
		assertFalse(OptionSettings.getPropertyBool("b", true));
		assertEquals(42, OptionSettings.getPropertyInt("n", 0));
		assertEquals(5, OptionSettings.getPropertyInt("bad", 5), "not a number gives the default");

		// Setting null removes the key, so after the save and reload it reads as absent.
		OptionSettings.setProperty("a", null);
		OptionSettings.save();
		OptionSettings.load();
		assertNull(OptionSettings.getProperty("a"));
	}

	@Test
	void caretShapesGiveTheEditorsCaretTypes() {
		assertEquals(BaseCaret.BLOCK_CARET, InsertionPointProperty.toNetbeansValue(InsertionPointProperty.BLOCK));
		assertEquals(BaseCaret.THIN_LINE_CARET, InsertionPointProperty.toNetbeansValue(InsertionPointProperty.THIN_LINE));
		assertEquals(BaseCaret.LINE_CARET, InsertionPointProperty.toNetbeansValue(null));
		assertEquals(BaseCaret.THICK_LINE_CARET, OverwriteCaretProperty.toNetbeansValue(OverwriteCaretProperty.THICK_LINE));
		assertEquals(BaseCaret.BLOCK_CARET, OverwriteCaretProperty.toNetbeansValue(null));
	}
}
