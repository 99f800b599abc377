package com.torsalor.datastudio.queryanalyzer;

import com.common.CommonUtils;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Runs the SQL of a window on a thread of its own, over the window's connection: each result set
 * becomes a result panel, each update count and warning a message; the window's status tells how
 * it went. The SQL runs as typed.
 */
class QueryRunner {
	final QueryAnalyzerPanel window;
	/**
	 * The running thread, or null; read and written on the event thread.
	 */
	private Thread thread;
	private volatile Statement statement;

	QueryRunner(QueryAnalyzerPanel window) {
		this.window = window;
	}

	boolean isRunning() {
		return thread != null;
	}

	/**
	 * Starts a run: the text is split into statements at the semicolons that end them, or runs as
	 * one statement.
	 */
	void start(String sql, boolean split) {
		thread = new Thread(new DeferredCall(this, sql, split), "Query");
		thread.start();
	}

	/**
	 * Cancels the statement that is running.
	 */
	void cancel() {
		Statement running = statement;
		if (running != null) {
			try {
				running.cancel();
			} catch (SQLException e) {
				window.addMessage(e.getMessage(), true);
			}
		}
	}

	/**
	 * The run, on the worker's thread; what it shows goes to the event thread. The first failing
	 * statement ends it.
	 */
	void execute(String sql, boolean split, QueryAnalyzerPanel window) {
		long start = System.currentTimeMillis();
		int results = 0;
		try {
			for (String text : split ? statements(sql) : Collections.singletonList(sql)) {
				CommonUtils.invokeLater(new DeferredTextUpdate(window, "Executing " + ResultPanel.firstLine(text)));
				try (Statement st = window.connection.createStatement()) {
					statement = st;
					boolean isResultSet = st.execute(text);
					while (true) {
						if (isResultSet) {
							TableModel model;
							try (ResultSet rs = st.getResultSet()) {
								model = read(rs);
							}
							CommonUtils.invokeLater(() -> window.results.add(new ResultPanel(window, text, model)));
							results++;
						} else {
							int count = st.getUpdateCount();
							if (count == -1) {
								break;
							}
							CommonUtils.invokeLater(new DeferredMessage(window, count + (count == 1 ? " row" : " rows") + " affected", false));
						}
						isResultSet = st.getMoreResults();
					}
					for (SQLWarning warning = st.getWarnings(); warning != null; warning = warning.getNextWarning()) {
						CommonUtils.invokeLater(new DeferredMessage(window, warning.getMessage(), false));
					}
				} finally {
					statement = null;
				}
			}
			CommonUtils.invokeLater(new InvokeTask(window, (results == 1 ? "1 result, " : results + " results, ")
					+ (System.currentTimeMillis() - start) + " ms", true, false));
		} catch (SQLException e) {
			CommonUtils.invokeLater(new DeferredPairUpdate(window, "Failed after " + (System.currentTimeMillis() - start) + " ms",
					e.getMessage()));
		} finally {
			CommonUtils.invokeLater(new UpdateTask(this));
			CommonUtils.invokeLater(new EditorUpdateTask(window));
		}
	}

	/**
	 * The run is over: on the event thread, before the window's actions are brought up to date.
	 */
	void runFinished() {
		thread = null;
	}

	/**
	 * The statements of a script: it splits at each semicolon outside quotes and comments, and
	 * leaves out the parts with no SQL in them. Each statement keeps its text as typed.
	 */
	static List<String> statements(String script) {
		List<String> statements = new ArrayList<String>();
		int start = 0;
		int i = 0;
		while (i < script.length()) {
			char c = script.charAt(i);
			if (c == '\'' || c == '"') {
				int end = script.indexOf(c, i + 1);
				i = end < 0 ? script.length() : end + 1;
			} else if (script.startsWith("--", i)) {
				int end = script.indexOf('\n', i);
				i = end < 0 ? script.length() : end + 1;
			} else if (script.startsWith("/*", i)) {
				int end = script.indexOf("*/", i + 2);
				i = end < 0 ? script.length() : end + 2;
			} else {
				if (c == ';') {
					add(statements, script.substring(start, i));
					start = i + 1;
				}
				i++;
			}
		}
		add(statements, script.substring(start));
		return statements;
	}

	private static void add(List<String> statements, String text) {
		String code = text.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("--[^\n]*", "");
		if (!code.trim().isEmpty()) {
			statements.add(text.trim());
		}
	}

	/**
	 * The rows of a result set as a table model that cannot be edited; a column's class is the one
	 * the driver names, Object where it names none that loads.
	 */
	static TableModel read(ResultSet rs) throws SQLException {
		ResultSetMetaData meta = rs.getMetaData();
		int count = meta.getColumnCount();
		String[] names = new String[count];
		Class<?>[] types = new Class<?>[count];
		for (int i = 0; i < count; i++) {
			names[i] = meta.getColumnLabel(i + 1);
			try {
				types[i] = Class.forName(meta.getColumnClassName(i + 1));
			} catch (ClassNotFoundException | RuntimeException e) {
				types[i] = Object.class;
			}
		}
		List<Object[]> rows = new ArrayList<Object[]>();
		while (rs.next()) {
			Object[] row = new Object[count];
			for (int i = 0; i < count; i++) {
				row[i] = rs.getObject(i + 1);
			}
			rows.add(row);
		}
		return new AbstractTableModel() {
			public int getRowCount() {
				return rows.size();
			}

			public int getColumnCount() {
				return count;
			}

			public String getColumnName(int column) {
				return names[column];
			}

			public Class<?> getColumnClass(int column) {
				return types[column];
			}

			public Object getValueAt(int row, int column) {
				return rows.get(row)[column];
			}
		};
	}
}
