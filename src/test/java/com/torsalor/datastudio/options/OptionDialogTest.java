/*
 * Tests the options dialog end to end: which page it opens on; that edits in its property tables,
 * abbreviation list and key mapping page stay in memory until OK; that OK writes them to
 * OptionSettings and the backing file; and that Cancel drops them. Each test points OptionSettings
 * at a fresh temp file before loading it, and after each test every window is disposed and the
 * property cleared. Dialogs are opened with invokeLater and then found by showing, which polls the
 * window list. Swing access goes through edt, which runs a Callable on the event thread and
 * rethrows its exception in the test thread.
 */
package com.torsalor.datastudio.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torsalor.aquaeditor.SQLStdKit;
import com.torsalor.aquaeditor.keybindings.ClearFindAction;
import com.torsalor.aquaeditor.options.SQLEditorOptionSettings;
import com.torsalor.aquaeditor.options.TextEditorOptionSettings;
import com.torsalor.datastudio.mainframe.DataStudioFrame;
import com.torsalor.datastudio.mainframe.MenuItemData;
import com.torsalor.datastudio.options.property.InsertionPointProperty;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.netbeans.editor.BaseCaret;

class OptionDialogTest {
	@TempDir
	Path dir;

	/**
	 * The options file itself, read back to check what OK wrote.
	 */
	private Path file;

	@BeforeEach
	void useTempFile() {
		file = dir.resolve("options.properties");
		System.setProperty(OptionSettings.FILE_PROPERTY, file.toString());
		OptionSettings.load();
	}

	@AfterEach
	void closeAll() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
		System.clearProperty(OptionSettings.FILE_PROPERTY);
	}

	/**
	 * Result and failure cross threads through AtomicReferences. Only Exceptions are caught, so an
	 * assertion error thrown in the task escapes invokeAndWait wrapped in an
	 * InvocationTargetException.
	 */
	private static <T> T edt(Callable<T> task) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(task.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) {
			throw failure.get();
		}
		return result.get();
	}

	/** Waits until the modal options dialog shows, and for its opening to be handled. */
	private static OptionDialog showing() throws Exception {
		// Polls every 50 ms for up to 10 seconds, then fails with an AssertionError.
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			OptionDialog found = edt(() -> {
				for (Window w : Window.getWindows()) {
					if (w instanceof OptionDialog && w.isShowing()) {
						return (OptionDialog) w;
					}
				}
				return null;
			});
			if (found != null) {
				// Two empty event-thread round-trips let the events queued while the dialog opened
				// be handled before the caller uses it.
				edt(() -> null);
				edt(() -> null);
				return found;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no options dialog showed");
	}

	private static OptionDialog open(String page) throws Exception {
		// invokeLater, because setVisible on the modal dialog blocks until the dialog closes; page
		// names the page to show first.
		SwingUtilities.invokeLater(() -> new OptionDialog(null, page).setVisible(true));
		return showing();
	}

	private static <T extends Component> T find(Container root, Class<T> type, String text) {
		for (Component c : root.getComponents()) {
			// The search is depth-first. A null text matches any component of the type, while a
			// non-null text is compared through an AbstractButton cast, so the type must be a
			// button type when a text is given.
			if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
				return type.cast(c);
			}
			if (c instanceof Container) {
				T found = find((Container) c, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void click(Container root, String text) throws Exception {
		edt(() -> {
			find(root, AbstractButton.class, text).doClick();
			return null;
		});
	}

	private static int rowOf(OptionTableModel model, String label) {
		for (int row = 0; row < model.getRowCount(); row++) {
			// Gives the first row whose column 0 equals the label, and fails with an
			// AssertionError if there is none.
			if (label.equals(model.getValueAt(row, 0))) {
				return row;
			}
		}
		throw new AssertionError("no row " + label);
	}

	/** The property table showing the model, once its page was shown. */
	private static JTable tableOf(OptionDialog dialog, OptionTableModel model) {
		for (Component c : dialog.getPagesPanel().getComponents()) {
			JTable table = find((Container) c, JTable.class, null);
			if (table != null && table.getModel() == model) {
				return table;
			}
		}
		throw new AssertionError("no table shown for the model");
	}

	@Test
	void theFramesOptionsEntryOpensTheDialogWhoseOkSavesAnEditAndCancelDropsIt() throws Exception {
		DataStudioFrame frame = edt(() -> new DataStudioFrame());
		MenuItemData entry = edt(() -> {
			for (MenuItemData data : frameEntries(frame)) {
				if ("Options...".equals(data.getText())) {
					return data;
				}
			}
			return null;
		});
		assertNotNull(entry);
		// invokeLater, because the click opens the modal dialog.
		SwingUtilities.invokeLater(entry::onMouseClick);
		OptionDialog dialog = showing();
		assertEquals(OptionDialog.GENERAL, edt(() -> dialog.getCurrentPage().getTitle()));
		// Model 0 is the general page, which holds the anti-aliased text and date format rows.
		OptionTableModel general = dialog.models.get(0);
		int row = rowOf(general, "Anti-aliased text");
		edt(() -> {
			JTable table = tableOf(dialog, general);
			// Editing column 1 puts a check box editor in place, and the click toggles the value
			// from true to false.
			assertTrue(table.editCellAt(row, 1));
			((JCheckBox) table.getEditorComponent()).doClick();
			return null;
		});
		assertEquals(Boolean.FALSE, general.getValueAt(row, 1));
		// In the fresh settings file the option is still true, because the dialog has not stored
		// the edit yet.
		assertTrue(GeneralOptions.getAntiAliasedText(), "nothing is stored before OK");
		click(dialog.getContentPane(), "OK");
		assertFalse(edt(() -> dialog.isShowing()));
		assertFalse(GeneralOptions.getAntiAliasedText());
		// OK writes the new value into the temp file as key=false.
		assertTrue(Files.readString(file).contains(GeneralOptions.ANTI_ALIASED_TEXT + "=false"));

		SwingUtilities.invokeLater(entry::onMouseClick);
		OptionDialog again = showing();
		OptionTableModel model = again.models.get(0);
		assertEquals(Boolean.FALSE, model.getValueAt(row, 1), "the dialog shows the stored value");
		edt(() -> {
			model.setValueAt(Boolean.TRUE, row, 1);
			return null;
		});
		click(again.getContentPane(), "Cancel");
		assertFalse(edt(() -> again.isShowing()));
		assertFalse(GeneralOptions.getAntiAliasedText());
		// Reloading from the file shows that Cancel wrote nothing.
		OptionSettings.load();
		assertFalse(GeneralOptions.getAntiAliasedText());
	}

	@SuppressWarnings("unchecked")
	private static List<MenuItemData> frameEntries(DataStudioFrame frame) throws Exception {
		// The field is reached by reflection and made accessible before it is read.
		Field field = DataStudioFrame.class.getDeclaredField("fileMenuItems");
		field.setAccessible(true);
		return (List<MenuItemData>) field.get(frame);
	}

	@Test
	void aDateFormatCellIsEditedWithPatternsShownAsFormattedDates() throws Exception {
		String[] offered = edt(() -> {
			DateTimeComboBox box = (DateTimeComboBox) new DateFormatEditor().createAbstractComboBox();
			String[] items = new String[box.getItemCount()];
			for (int i = 0; i < items.length; i++) {
				items[i] = (String) box.getItemAt(i);
			}
			return items;
		});
		// Item 0 is DEFAULT, item 1 is the default locale's short date pattern and item 3 its long
		// one; item 2 is not checked.
		assertEquals(DateTimeComboBox.DEFAULT, offered[0]);
		assertEquals(((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT)).toPattern(), offered[1]);
		assertEquals(((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.LONG)).toPattern(), offered[3]);

		OptionDialog dialog = open(OptionDialog.GENERAL);
		OptionTableModel general = dialog.models.get(0);
		int row = rowOf(general, "Date format");
		String shown = edt(() -> {
			JTable table = tableOf(dialog, general);
			assertTrue(table.editCellAt(row, 1));
			DateTimeComboBox box = (DateTimeComboBox) table.getEditorComponent();
			box.getEditor().setItem("yyyy-MM-dd");
			// Stopping the edit commits the typed pattern to the model.
			table.getCellEditor().stopCellEditing();
			JList<Object> list = new JList<Object>();
			return ((JLabel) box.getRenderer().getListCellRendererComponent(list, "yyyy-MM-dd", 0, false, false))
					.getText();
		});
		// The renderer shows the pattern, two spaces, then today's date formatted with that
		// pattern in parentheses.
		assertEquals("yyyy-MM-dd  (" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + ")", shown);
		click(dialog.getContentPane(), "OK");
		// The raw pattern, not a formatted date, is stored under DATE_FORMAT.
		assertEquals("yyyy-MM-dd", OptionSettings.getProperty(OptionDialog.DATE_FORMAT));
	}

	@Test
	void abbreviationsAreAddedReplacedAndRemovedAndStoredOnOk() throws Exception {
		OptionDialog dialog = open(OptionDialog.ABBREVIATIONS);
		assertEquals(OptionDialog.ABBREVIATIONS, edt(() -> dialog.getCurrentPage().getTitle()));
		AbbreviationsPanel panel = dialog.abbreviations;
		edt(() -> {
			NewAbbreviationDialog add = new NewAbbreviationDialog(panel);
			add.onOk();
			// onOk with no abbreviation name leaves the dialog open.
			assertTrue(add.isDisplayable(), "without a name the dialog stays");
			add.abbreviation.setText("sel");
			add.text.setText("SELECT * FROM ");
			add.onOk();
			add = new NewAbbreviationDialog(panel);
			add.abbreviation.setText("ins");
			add.text.setText("INSERT INTO ");
			add.onOk();
			add = new NewAbbreviationDialog(panel);
			// "sel" given again with new text replaces the first entry in place, so row 0 holds
			// "SELECT " and there are still two rows.
			add.abbreviation.setText("sel");
			add.text.setText("SELECT ");
			add.description.setText("select");
			add.onOk();
			return null;
		});
		assertEquals(2, panel.table.getRowCount(), "a name given again replaces its abbreviation");
		assertEquals("SELECT ", panel.table.getValueAt(0, 1));
		click(dialog.getContentPane(), "OK");
		// load reads the abbreviations back from the settings that OK wrote.
		assertEquals(2, AbbreviationsPanel.load().size());

		OptionDialog again = open(OptionDialog.ABBREVIATIONS);
		edt(() -> {
			again.abbreviations.table.setRowSelectionInterval(0, 0);
			return null;
		});
		// Row 0 ("sel") is selected before Remove, so only "ins" remains.
		click(again.abbreviations, "Remove");
		click(again.getContentPane(), "OK");
		assertEquals("ins", AbbreviationsPanel.load().get(0).getAbbreviation());
		assertEquals(1, AbbreviationsPanel.load().size());
		// After the removal, the index 1 keys under the COUNT prefix are gone from the settings.
		assertNull(OptionSettings.getProperty(AbbreviationsPanel.COUNT + ".1.abbreviation"));
	}

	/**
	 * Adds the shortcut to the action's row of the expanded page, as the row's key dialog does, and
	 * gives the row; on the event thread.
	 */
	static int addShortcut(KeyMappingPage page, String action, KeyStroke shortcut) {
		int row = 0;
		// Scans rows from 0 for the action's name, so the page must already be expanded.
		while (!action.equals(page.bindingsTable.getValueAt(row, 0))) {
			row++;
		}
		page.bindingsTable.setRowSelectionInterval(row, row);
		KeyMappingPage.Binding binding = page.getSelectedBinding();
		KeyMappingFrame frame = new KeyMappingFrame(null, page, binding);
		// The new key goes at index keys.size(), after the row's existing keys; onClose hands the
		// edited binding back to the page.
		frame.setKey(binding.keys.size(), shortcut);
		frame.onClose();
		return row;
	}

	@Test
	void anEditedShortcutIsStoredOnOkAndRestoringTheDefaultsDropsIt() throws Exception {
		String key = KeyMappingProfiles.PREFIX + KeyMappingProfiles.DEFAULT + ".copy-to-clipboard";
		KeyStroke shortcut = KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK);
		// The dotted path EDITOR.KEY_MAPPING selects the nested page, whose title is KEY_MAPPING.
		OptionDialog dialog = open(OptionDialog.EDITOR + "." + OptionDialog.KEY_MAPPING);
		assertEquals(OptionDialog.KEY_MAPPING, edt(() -> dialog.getCurrentPage().getTitle()));
		KeyMappingPage page = dialog.keyMapping;
		int before = edt(() -> page.bindingsTable.getRowCount());
		click(page, "Expand All");
		assertTrue(edt(() -> page.bindingsTable.getRowCount()) > before);
		String text = edt(() -> (String) page.bindingsTable.getValueAt(addShortcut(page, "copy-to-clipboard", shortcut), 1));
		// The table appends the new shortcut to the row's text as ", Ctrl+Shift+K".
		assertTrue(text.endsWith(", Ctrl+Shift+K"), text);
		click(dialog.getContentPane(), "OK");
		// The setting stores the KeyStroke's toString after a comma.
		assertTrue(OptionSettings.getProperty(key).endsWith("," + shortcut), OptionSettings.getProperty(key));

		OptionDialog again = open(OptionDialog.KEY_MAPPING);
		assertTrue(KeyMappingProfiles.text(again.keyMapping.keyProfiles.getBindings().get("copy-to-clipboard"))
				.endsWith("Ctrl+Shift+K"), "the stored shortcut is read back");
		click(again.keyMapping, "Restore Defaults");
		click(again.getContentPane(), "OK");
		// Restore Defaults followed by OK removes the property entirely, rather than writing the
		// defaults.
		assertNull(OptionSettings.getProperty(key));
	}

	@Test
	void theKeyMappingPageListsTheSqlKitsClearFindAction() throws Exception {
		// Checks that the SQL kit provides the action before checking that the page lists it.
		assertTrue(SQLStdKit.createKit("ORACLE9I").getActionByName(ClearFindAction.DEFAULT_NAME) instanceof ClearFindAction);
		OptionDialog dialog = open(OptionDialog.KEY_MAPPING);
		KeyMappingPage page = dialog.keyMapping;
		click(page, "Expand All");
		assertTrue(edt(() -> {
			for (int row = 0; row < page.bindingsTable.getRowCount(); row++) {
				if (ClearFindAction.DEFAULT_NAME.equals(page.bindingsTable.getValueAt(row, 0))) {
					return true;
				}
			}
			return false;
		}));
	}

	@Test
	void theQueryAnalyzerPageEditsTheBeanAndStoresItsProperties() throws Exception {
		OptionSettings.setProperty("qanalyzer.Oracle8i_AutoCommit", "true");
		OptionSettings.setProperty("qanalyzer.db2zos_MaxResults", "500");
		OptionDialog dialog = open(OptionDialog.QUERY_ANALYZER);
		// Model 2 is the query analyzer page, filled from the preset qanalyzer.* properties.
		OptionTableModel model = dialog.models.get(2);
		assertEquals(Boolean.TRUE, model.getValueAt(rowOf(model, "Oracle8i_AutoCommit"), 1), "through the setter");
		assertEquals("500", model.getValueAt(rowOf(model, "db2zos_MaxResults"), 1), "through the public field");
		edt(() -> {
			model.setValueAt(Boolean.TRUE, rowOf(model, "SQL2k_ParamQuery"), 1);
			// An empty value is stored as an empty string, not removed.
			model.setValueAt("", rowOf(model, "db2zos_MaxResults"), 1);
			return null;
		});
		click(dialog.getContentPane(), "OK");
		OptionSettings.load();
		assertTrue(OptionSettings.getPropertyBool("qanalyzer.SQL2k_ParamQuery", false));
		assertEquals("", OptionSettings.getProperty("qanalyzer.db2zos_MaxResults"));
		// DB2i_AutoCommit was never edited, yet OK writes it as "false".
		assertEquals("false", OptionSettings.getProperty("qanalyzer.DB2i_AutoCommit"));
	}

	@Test
	void okHandsTheEditorPagesCaretShapesToTheEditors() throws Exception {
		OptionDialog dialog = open(OptionDialog.EDITOR);
		OptionTableModel editor = dialog.models.get(1);
		int row = rowOf(editor, "Insertion point");
		edt(() -> {
			JTable table = tableOf(dialog, editor);
			assertTrue(table.editCellAt(row, 1));
			JComboBox<?> box = (JComboBox<?>) table.getEditorComponent();
			box.setSelectedItem(InsertionPointProperty.BLOCK);
			return null;
		});
		assertEquals(InsertionPointProperty.BLOCK, editor.getValueAt(row, 1));
		click(dialog.getContentPane(), "OK");
		// The shape is stored by its name, and OK sets both the SQL editor's insertion caret and
		// the text editor's overwrite caret to BLOCK_CARET.
		assertEquals("BLOCK", OptionSettings.getProperty(OptionDialog.INSERTION_POINT));
		assertEquals(BaseCaret.BLOCK_CARET, SQLEditorOptionSettings.getI().get_insertionPoint());
		assertEquals(BaseCaret.BLOCK_CARET, TextEditorOptionSettings.getI().get_overwriteCaret());
	}
}
