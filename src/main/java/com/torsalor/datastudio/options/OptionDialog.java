/*
 * Builds the options dialog as a tree of pages: four property tables over OptionTableModel
 * instances, two filled from fixed option keys and two from the fields of a bean, plus the
 * abbreviations, key mapping and file association panels. Before the tables exist, the constructor
 * registers cell editor factories with CellEditorManager by value type, and for String values by
 * editor context, so each row gets its editor from its type and context. OK first commits open
 * cell edits, then has every model and the abbreviations and key mapping panels write into the
 * option settings, saves the file, and only then applies file associations and editor options.
 * Cancel discards open cell edits and stores nothing, so the option settings keep their values.
 */
package com.torsalor.datastudio.options;

import com.common.PlatformUtils;
import com.jidesoft.converter.EnumConverter;
import com.jidesoft.dialog.AbstractDialogPage;
import com.jidesoft.dialog.ButtonPanel;
import com.jidesoft.dialog.MultiplePageDialog;
import com.jidesoft.dialog.PageList;
import com.jidesoft.grid.CellEditorManager;
import com.jidesoft.grid.PropertyTable;
import com.torsalor.datastudio.options.beans.QAnalyzerBean;
import com.torsalor.datastudio.options.beans.RegistrationDefaultsBean;
import com.torsalor.datastudio.options.beans.TextEditorBeanRB;
import com.torsalor.datastudio.options.property.ForceWriteEOLProperty;
import com.torsalor.datastudio.options.property.InsertionPointProperty;
import com.torsalor.datastudio.options.property.OverwriteCaretProperty;

import java.awt.Dimension;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * The options dialog: a tree of option pages. OK writes the pages' values to the option settings
 * and saves them; Cancel drops the edits.
 */
public class OptionDialog extends MultiplePageDialog {
	/**
	 * Page titles; selectPage also finds a page by these titles.
	 */
	static final String GENERAL = "General";
	static final String EDITOR = "Editor";
	static final String ABBREVIATIONS = "Abbreviations";
	static final String KEY_MAPPING = "Key Mapping";
	static final String QUERY_ANALYZER = "Query Analyzer";
	static final String REGISTRATION = "Registration Defaults";
	static final String FILE_ASSOCIATIONS = "File Associations";

	/**
	 * Option keys of the General page.
	 */
	static final String DATE_FORMAT = "format.date";
	static final String TIME_FORMAT = "format.time";
	static final String DATE_TIME_FORMAT = "format.datetime";
	/**
	 * The folder the file chooser of the main frame starts in.
	 */
	public static final String FOLDER = "general.folder";
	static final String QUICK_SEARCH_AUTOHIDE = "quick.search.autohide";
	/**
	 * The Editor page's keys also serve as keys of the resource bundle that holds their labels.
	 */
	static final String EOL = "editor.eol";
	static final String INSERTION_POINT = "editor.caret.insert";
	static final String OVERWRITE_CARET = "editor.caret.overwrite";

	/**
	 * Filled side by side by table(), one entry per property table page; onOk and onCancel walk
	 * them.
	 */
	private final List<JTable> tables = new ArrayList<JTable>();
	final List<OptionTableModel> models = new ArrayList<OptionTableModel>();
	final AbbreviationsPanel abbreviations = new AbbreviationsPanel();
	final KeyMappingPage keyMapping = new KeyMappingPage();
	final FileAssPanel fileAssociations = new FileAssPanel();

	/**
	 * Makes the dialog, showing the page of the name (or the first page) when it opens.
	 */
	public OptionDialog(Frame owner, String pageName) {
		super(owner, "Options", true, TREE_STYLE);
		CellEditorManager.registerEditor(Boolean.class, new OptionDialogBooleanEditorFactory(this));
		CellEditorManager.registerEditor(File.class, new OptionDialogFolderEditorFactory(this));
		CellEditorManager.registerEditor(ForceWriteEOLProperty.class,
				new OptionDialogEnumEditorFactory(this, new EnumConverter(ForceWriteEOLProperty.class)));
		CellEditorManager.registerEditor(InsertionPointProperty.class,
				new OptionDialogEnumEditorFactory(this, new EnumConverter(InsertionPointProperty.class)));
		CellEditorManager.registerEditor(OverwriteCaretProperty.class,
				new OptionDialogEnumEditorFactory(this, new EnumConverter(OverwriteCaretProperty.class)));
		// The three String factories are told apart by editor context: a String row added with
		// DateFormatEditor.CONTEXT gets the date format editor, and rows with no context use none
		// of these three.
		CellEditorManager.registerEditor(String.class, new OptionDialogDateFormatEditorFactory(this), DateFormatEditor.CONTEXT);
		CellEditorManager.registerEditor(String.class, new OptionDialogTimeFormatEditorFactory(this), TimeFormatEditor.CONTEXT);
		CellEditorManager.registerEditor(String.class, new OptionDialogDateTimeFormatEditorFactory(this), DateTimeFormatEditor.CONTEXT);

		OptionTableModel general = new OptionTableModel();
		// add shows the stored value when the key is set in the option settings, else the default
		// given here, e.g. TRUE for anti-aliased text when it was never stored.
		general.add(GeneralOptions.ANTI_ALIASED_TEXT, "Anti-aliased text", Boolean.class, null, Boolean.TRUE);
		general.add(DATE_FORMAT, "Date format", String.class, DateFormatEditor.CONTEXT, DateTimeComboBox.DEFAULT);
		general.add(TIME_FORMAT, "Time format", String.class, TimeFormatEditor.CONTEXT, DateTimeComboBox.DEFAULT);
		general.add(DATE_TIME_FORMAT, "Date and time format", String.class, DateTimeFormatEditor.CONTEXT,
				DateTimeComboBox.DEFAULT);
		// The start folder defaults to the user's home directory.
		general.add(FOLDER, "Start folder", File.class, null, new File(System.getProperty("user.home")));

		ResourceBundle names = ResourceBundle.getBundle(TextEditorBeanRB.class.getName());
		OptionTableModel editor = new OptionTableModel();
		editor.add(EOL, names.getString(EOL), ForceWriteEOLProperty.class, null, EditorOptions.EOL);
		editor.add(INSERTION_POINT, names.getString(INSERTION_POINT), InsertionPointProperty.class, null,
				EditorOptions.INSERTION_POINT);
		editor.add(OVERWRITE_CARET, names.getString(OVERWRITE_CARET), OverwriteCaretProperty.class, null,
				EditorOptions.OVERWRITE_CARET);
		editor.add(QUICK_SEARCH_AUTOHIDE, names.getString(QUICK_SEARCH_AUTOHIDE), Boolean.class, null, Boolean.TRUE);

		OptionTableModel queryAnalyzer = new OptionTableModel();
		// Each bean property is kept under the prefix and its field name, e.g. a field named
		// timeout under "qanalyzer.timeout".
		queryAnalyzer.addBean(new QAnalyzerBean(), "qanalyzer.");
		OptionTableModel registration = new OptionTableModel();
		registration.addBean(new RegistrationDefaultsBean(), "registration.");

		PageList pages = new PageList();
		pages.append(new OptionDialog$OptionPage(this, GENERAL, table(general)));
		OptionDialog$OptionPage editorPage = new OptionDialog$OptionPage(this, EDITOR, table(editor));
		pages.append(editorPage);
		// Passing editorPage as parent puts Abbreviations and Key Mapping under the Editor node in
		// the tree.
		pages.append(new OptionDialog$OptionPage(this, editorPage, ABBREVIATIONS, abbreviations));
		pages.append(new OptionDialog$OptionPage(this, editorPage, KEY_MAPPING, keyMapping));
		pages.append(new OptionDialog$OptionPage(this, QUERY_ANALYZER, table(queryAnalyzer)));
		pages.append(new OptionDialog$OptionPage(this, REGISTRATION, table(registration)));
		pages.append(new OptionDialog$OptionPage(this, FILE_ASSOCIATIONS, fileAssociations));
		setPageList(pages);
		// The page to show is chosen by a window listener rather than here in the constructor.
		addWindowListener(new OptionDialogInitialPageListener(this, pageName));
		setPreferredSize(new Dimension(720, 480));
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * A property table over the model, its check boxes drawn by the dialog's renderer.
	 */
	private JComponent table(OptionTableModel model) {
		PropertyTable table = new OptionDialogPropertyTable(this, model);
		table.setDefaultRenderer(Boolean.class, new OptionDialogBooleanRenderer(this));
		// The row height is at least 20 pixels, keeping the default when it is taller.
		table.setRowHeight(Math.max(table.getRowHeight(), 20));
		// A standard JTable client property: a cell edit ends when the table loses focus, so
		// switching pages keeps the typed value.
		table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
		tables.add(table);
		models.add(model);
		return new JScrollPane(table);
	}

	public JComponent createBannerPanel() {
		// No banner panel is shown above the pages.
		return null;
	}

	public ButtonPanel createButtonPanel() {
		ButtonPanel panel = new ButtonPanel();
		Action ok = new OptionDialogOkAction(this, "OK");
		Action cancel = new OptionDialogCancelAction(this, "Cancel");
		JButton okButton = new JButton(ok);
		JButton cancelButton = new JButton(cancel);
		okButton.setName("OK");
		cancelButton.setName("Cancel");
		// On a Mac, Cancel comes before OK; on other platforms OK comes first.
		if (PlatformUtils.isMac()) {
			panel.addButton(cancelButton, ButtonPanel.CANCEL_BUTTON);
			panel.addButton(okButton, ButtonPanel.AFFIRMATIVE_BUTTON);
		} else {
			panel.addButton(okButton, ButtonPanel.AFFIRMATIVE_BUTTON);
			panel.addButton(cancelButton, ButtonPanel.CANCEL_BUTTON);
		}
		// Ties Enter to OK and Escape to Cancel for the whole dialog.
		setDefaultAction(ok);
		setDefaultCancelAction(cancel);
		getRootPane().setDefaultButton(okButton);
		return panel;
	}

	/**
	 * A selected node shows its page, a parent page too.
	 */
	protected void configureTree(JTree tree) {
		tree.setCellRenderer(createTreeCellRenderer());
		// The root is hidden, so the top pages show as top-level nodes, each with its own expand
		// handle.
		tree.setRootVisible(false);
		tree.setShowsRootHandles(true);
		tree.addTreeSelectionListener(new OptionDialogTreeSelectionListener(this, tree));
	}

	/**
	 * Declared here, so that the classes of this package (the tree listener) may call it.
	 */
	protected void setCurrentPage(AbstractDialogPage page, Object source) {
		super.setCurrentPage(page, source);
	}

	/**
	 * Selects the page of the name (its title, or the titles of its parents and its own joined
	 * with ".") in the tree; an unknown name leaves the selection.
	 */
	void selectPage(String pageName) {
		AbstractDialogPage page = null;
		// Pages are searched in the order they were appended and the first whose short or full
		// title matches wins.
		for (int i = 0; i < getPageList().getPageCount() && page == null; i++) {
			AbstractDialogPage p = getPageList().getPage(i);
			if (p.getTitle().equals(pageName) || p.getFullTitle().equals(pageName)) {
				page = p;
			}
		}
		if (page == null) {
			return;
		}
		// A depth-first walk finds the tree node whose user object is that very page (compared by
		// identity) and selects and reveals it.
		Enumeration<?> nodes = ((DefaultMutableTreeNode) _tree.getModel().getRoot()).depthFirstEnumeration();
		while (nodes.hasMoreElements()) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
			if (node.getUserObject() == page) {
				TreePath path = new TreePath(node.getPath());
				_tree.setSelectionPath(path);
				_tree.scrollPathToVisible(path);
			}
		}
	}

	/**
	 * Takes the edits of all pages into the option settings, saves them and closes the dialog. When
	 * the file cannot be written the dialog stays open.
	 */
	void onOk() {
		for (JTable table : tables) {
			if (table.isEditing()) {
				// Commits a value still being typed into its model; without this the store calls
				// below would miss it.
				table.getCellEditor().stopCellEditing();
			}
		}
		for (OptionTableModel model : models) {
			model.store();
		}
		abbreviations.store();
		keyMapping.store();
		try {
			// Up to here the values are only in memory; this writes the file.
			OptionSettings.save();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, e.toString(), getTitle(), JOptionPane.ERROR_MESSAGE);
			// On a write error the message is shown and the dialog stays open; the option settings
			// in memory already hold the new values, while file associations and editor options
			// are not applied.
			return;
		}
		// Applied only after the file was saved.
		fileAssociations.apply();
		EditorOptions.apply();
		setDialogResult(RESULT_AFFIRMED);
		setVisible(false);
		dispose();
	}

	/**
	 * Closes the dialog, dropping the edits.
	 */
	void onCancel() {
		for (JTable table : tables) {
			if (table.isEditing()) {
				// Drops a value still being typed; values edited earlier stay in the models but
				// are never stored.
				table.getCellEditor().cancelCellEditing();
			}
		}
		setDialogResult(RESULT_CANCELLED);
		setVisible(false);
		dispose();
	}
}
