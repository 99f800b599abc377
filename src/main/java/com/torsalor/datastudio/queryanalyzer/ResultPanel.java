package com.torsalor.datastudio.queryanalyzer;

import com.common.CommonUtils;

import java.awt.BorderLayout;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * One result set of a run: its rows in a table under a toolbar, the statement that gave it, and a
 * popup menu. The table selects cells.
 */
class ResultPanel extends JPanel {
	final QueryAnalyzerPanel window;
	final String sql;
	final JTable table;
	/**
	 * All columns of the table, shown or not, in the result's order.
	 */
	final List<TableColumn> columns;
	final JPopupMenu popup = new JPopupMenu();

	ResultPanel(QueryAnalyzerPanel window, String sql, TableModel model) {
		super(new BorderLayout());
		this.window = window;
		this.sql = sql;
		table = new JTable(model);
		// Both rows and columns are selectable, so copy and find work on single cells as well as
		// blocks.
		table.setCellSelectionEnabled(true);
		// Columns keep their widths and the table scrolls sideways rather than squeezing a wide
		// result.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Dates and times show all their fields, as the database gives them.
		table.setDefaultRenderer(Date.class, table.getDefaultRenderer(Object.class));
		// Taken right after the table is built, while the column model still holds every column of
		// the model.
		columns = new ArrayList<TableColumn>(Collections.list(table.getColumnModel().getColumns()));

		Action copy = new EditorNavAction(this, "Copy", null);
		Action copyAll = new CopyAllAction(this, "Copy all", null);
		Action pivot = new ShowPivotAction(this, "Pivot", null);
		Action chooseColumns = new EditorIconAction(this, "Columns...", null);
		Action print = new PanelPrintAction(this, "Print", null, window);
		JToolBar bar = new JToolBar();
		bar.setFloatable(false);
		// The count is fixed when the panel is built: "1 row", otherwise for example "0 rows" or
		// "25 rows". The trailing spaces set it off from the buttons.
		bar.add(new JLabel(model.getRowCount() + (model.getRowCount() == 1 ? " row  " : " rows  ")));
		bar.add(copy);
		bar.add(copyAll);
		bar.add(pivot);
		bar.add(chooseColumns);
		bar.add(print);
		bar.add(new JLabel("  " + firstLine(sql)));

		// These popup-only actions get their names here, since their constructors take none.
		Action copyAsked = named(new CopyChoiceAction(this), "Copy...");
		Action html = named(new ViewAsHtmlAction(this), "View as HTML");
		Action close = named(new CloseResultAction(this), "Close");
		Action again = named(new PanelExecuteAction(this), "Run again");
		popup.add(copy);
		popup.add(copyAll);
		popup.add(copyAsked);
		popup.addSeparator();
		JMenuItem find = new JMenuItem("Find...");
		find.addActionListener(new ResultFindListener(this));
		popup.add(find);
		popup.add(pivot);
		popup.add(chooseColumns);
		popup.add(html);
		popup.add(print);
		popup.addSeparator();
		popup.add(again);
		popup.add(close);

		bind(KeyEvent.VK_ESCAPE, 0, new EditorCommandAction(this));
		bind(KeyEvent.VK_C, KeyEvent.CTRL_DOWN_MASK | KeyEvent.SHIFT_DOWN_MASK, copyAsked);
		bind(KeyEvent.VK_F5, 0, again);
		// Ctrl+F is registered directly on the table rather than through bind.
		table.registerKeyboardAction(new ResultFindListener(this), KeyStroke.getKeyStroke(KeyEvent.VK_F,
				KeyEvent.CTRL_DOWN_MASK), JComponent.WHEN_FOCUSED);

		add(bar, BorderLayout.NORTH);
		add(new PanelScrollPane(this, table), BorderLayout.CENTER);
	}

	private static Action named(Action action, String name) {
		action.putValue(Action.NAME, name);
		return action;
	}

	private void bind(int key, int modifiers, Action action) {
		// The action's name is its key in both the input map and the action map, and an unnamed
		// action is its own key. Two actions with the same name would share one entry.
		Object name = action.getValue(Action.NAME) == null ? action : action.getValue(Action.NAME);
		table.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(key, modifiers), name);
		table.getActionMap().put(name, action);
	}

	static String firstLine(String sql) {
		String line = sql.trim();
		int end = line.indexOf('\n');
		// Only the first line is kept, marked with " ...": "  SELECT a\n  FROM t" gives "SELECT a
		// ...". A one-line statement is returned trimmed. The sql must not be null.
		return end < 0 ? line : line.substring(0, end).trim() + " ...";
	}

	/**
	 * Back to the SQL editor.
	 */
	void focusEditor() {
		window.editor.editorPane.requestFocusInWindow();
	}

	/**
	 * Copies the selected cells.
	 */
	void copySelection() {
		TableCopier.copy(table, false, false, false);
	}

	/**
	 * Copies the whole result with the column names.
	 */
	void copyAll() {
		TableCopier.copy(table, true, true, true);
	}

	/**
	 * Shows the result as a pivot view.
	 */
	void showPivot() {
		window.pivot(this);
	}

	void chooseColumns() {
		new ColumnsDialog(CommonUtils.getWindowAncestor(table), this).setVisible(true);
	}

	/**
	 * Finds a cell by its text.
	 */
	void find() {
		new TableFindPopup(table, (row, column) -> table.changeSelection(row, column, false, false))
				.show(table);
	}

	/**
	 * Asks which cells to copy.
	 */
	void askAndCopy() {
		TableCopier.askAndCopy(CommonUtils.getWindowAncestor(table), table);
	}

	/**
	 * Writes the result as an HTML table to a temporary file and shows that in a window.
	 */
	void viewAsHtml() {
		// The meta tag declares UTF-8 to match the bytes written below.
		StringBuilder html = new StringBuilder("<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"></head>"
				+ "<body><table border=\"1\" cellspacing=\"0\"><tr>");
		for (int column = 0; column < table.getColumnCount(); column++) {
			html.append("<th>").append(escape(table.getColumnName(column))).append("</th>");
		}
		html.append("</tr>\n");
		for (int row = 0; row < table.getRowCount(); row++) {
			html.append("<tr>");
			for (int column = 0; column < table.getColumnCount(); column++) {
				Object value = table.getValueAt(row, column);
				// Null cells are left empty. Values use toString, not the table's renderers.
				html.append("<td>").append(value == null ? "" : escape(value.toString())).append("</td>");
			}
			html.append("</tr>\n");
		}
		html.append("</table></body></html>\n");
		try {
			File file = File.createTempFile("result", ".html");
			// The file has to outlive this method, because the viewer loads it by URL. It is
			// deleted when the JVM exits.
			file.deleteOnExit();
			Files.write(file.toPath(), html.toString().getBytes(StandardCharsets.UTF_8));
			new HtmlViewerFrame(firstLine(sql), file.toURI().toURL()).setVisible(true);
		} catch (IOException e) {
			// An I/O failure is reported in the window's messages and not thrown.
			window.addMessage(e.toString(), true);
		}
	}

	private static String escape(String text) {
		// The ampersand is replaced first, so the entities added for < and > are not escaped
		// again. Quotes are kept, since the text only goes into element content.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * Closes this result.
	 */
	void close() {
		window.results.remove(this);
	}

	/**
	 * Runs this result's statement again, in place of the results there are.
	 */
	void runAgain() {
		window.run(sql, false);
	}
}
