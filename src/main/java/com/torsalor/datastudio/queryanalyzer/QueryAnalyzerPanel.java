package com.torsalor.datastudio.queryanalyzer;

import __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__.DriverManagerFacade;

import com.common.CommonUtils;
import com.common.ui.tree.DbTreeNode;
import com.jidesoft.pivot.PivotTablePane;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.HeadlessException;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * The query analyzer window: an SQL editor over a JDBC connection that the user gives, the results
 * of the SQL run from it (a table for each result set, a pivot view on demand), the messages of
 * the runs and a status line. The SQL runs as typed, off the event thread.
 */
public class QueryAnalyzerPanel extends JPanel {
	/**
	 * The URL and user of the last connection; the connect dialog proposes them.
	 */
	static String lastUrl = "jdbc:";
	static String lastUser = "";

	final RunSqlAction executeAction = new RunSqlAction(this, "Execute");
	final StopAction stopAction = new StopAction(this, "Stop");
	final SqlEditorPanel editor = new SqlEditorPanel();
	final ResultListPanel results = new ResultListPanel();
	final JTextPane messages = new JTextPane();
	final JScrollPane messagesView = new JScrollPane(messages);
	final JTabbedPane tabs = new JTabbedPane(JTabbedPane.BOTTOM);
	final JLabel status = new JLabel("Not connected");
	final JProgressBar progress = new JProgressBar();
	final AnalyzerToolBar toolbar;
	final QueryRunner worker = new QueryRunner(this);
	/**
	 * The focus goes to a pivot's data table when its popup menu opens.
	 */
	final ComponentDecorator pivotFocus = component -> ((PivotTablePane) component).getDataTable().requestFocusInWindow();
	volatile Connection connection;
	String url;
	private int pivots;

	public QueryAnalyzerPanel() {
		super(new BorderLayout());
		toolbar = new AnalyzerToolBar(this);
		messages.setEditable(false);
		tabs.addTab("Results", new JScrollPane(results));
		tabs.addTab("Messages", messagesView);
		JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, editor, tabs);
		split.setResizeWeight(0.4);
		JPanel statusBar = new JPanel(new BorderLayout(8, 0));
		progress.setIndeterminate(true);
		progress.setVisible(false);
		statusBar.add(status, BorderLayout.CENTER);
		statusBar.add(progress, BorderLayout.EAST);
		add(toolbar, BorderLayout.NORTH);
		add(split, BorderLayout.CENTER);
		add(statusBar, BorderLayout.SOUTH);
		editor.editorPane.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0), "execute");
		editor.editorPane.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,
				InputEvent.CTRL_DOWN_MASK), "execute");
		editor.editorPane.getActionMap().put("execute", executeAction);
		updateActions();
	}

	public void setText(String text) {
		editor.editorPane.setText(text);
	}

	/**
	 * Puts the caret at the position, or at the end where the text is shorter.
	 */
	public void setCaretPosition(int pos) {
		editor.editorPane.setCaretPosition(Math.min(pos, editor.editorPane.getDocument().getLength()));
	}

	/**
	 * Loads the file's text, read in the encoding (the platform's if null), into the editor; the
	 * file is read off the event thread. The tree node the file was chosen from is not needed for it.
	 */
	public void loadFile(File file, DbTreeNode node, String encoding) {
		Charset charset = encoding == null ? Charset.defaultCharset() : Charset.forName(encoding);
		showStatus("Loading " + file.getName(), false, false);
		new Thread(() -> {
			try {
				String text = new String(Files.readAllBytes(file.toPath()), charset);
				CommonUtils.invokeLater(new SetTextTask(this, text));
				CommonUtils.invokeLater(new SetPositionTask(this, 0));
				CommonUtils.invokeLater(new InvokeTask(this, "Loaded " + file.getName(), true, false));
			} catch (IOException e) {
				CommonUtils.invokeLater(new DeferredPairUpdate(this, "Not loaded: " + file.getName(), e.toString()));
			}
		}, "Load").start();
	}

	/**
	 * Prints the result panel that asked for it, or else the SQL text.
	 */
	public void print() {
		ResultPanel panel = PrintTarget.resultPanel;
		PrintTarget.resultPanel = null;
		PrinterJob job = PrinterJob.getPrinterJob();
		job.setPrintable(panel == null ? textPrinter() : new TextPrinter(panel.table));
		try {
			if (job.printDialog()) {
				job.print();
			}
		} catch (PrinterException | HeadlessException e) {
			addMessage("Not printed: " + e.getMessage(), true);
		}
	}

	/**
	 * The SQL text as lines in the editor's font.
	 */
	TextPrinter textPrinter() {
		TextPrinter printer = new TextPrinter();
		Font font = editor.editorPane.getFont();
		for (String line : editor.editorPane.getText().split("\n", -1)) {
			printer.add(line.replace("\t", "    ").toCharArray(), font, Color.BLACK, Color.WHITE);
			printer.eol();
		}
		return printer;
	}

	/**
	 * Adds a message; an error shows in red, with the messages in front.
	 */
	public void addMessage(String msg, boolean error) {
		StyledDocument doc = messages.getStyledDocument();
		SimpleAttributeSet style = new SimpleAttributeSet();
		if (error) {
			StyleConstants.setForeground(style, Color.RED);
		}
		try {
			doc.insertString(doc.getLength(), msg + "\n", style);
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
		if (error) {
			tabs.setSelectedComponent(messagesView);
		}
	}

	/**
	 * Shows the status; while the work it tells of is not done, the busy bar runs. An error shows
	 * in red.
	 */
	public void showStatus(String text, boolean done, boolean error) {
		status.setText(text);
		status.setForeground(error ? Color.RED : UIManager.getColor("Label.foreground"));
		progress.setVisible(!done);
	}

	/**
	 * Shows the progress of the work in the status.
	 */
	public void showProgress(String text) {
		status.setText(text);
	}

	/**
	 * Brings the actions up to date: while the SQL runs, only Stop.
	 */
	void updateActions() {
		boolean running = worker.isRunning();
		executeAction.setEnabled(!running);
		stopAction.setEnabled(running);
		toolbar.connect.setEnabled(!running);
	}

	/**
	 * The connection is made.
	 */
	void connectionMade() {
		showStatus("Connected to " + url, true, false);
		addMessage("Connected to " + url, false);
		updateActions();
	}

	AnalyzerToolBar getToolBar() {
		return toolbar;
	}

	/**
	 * Runs the selected SQL, or all of it.
	 */
	void execute() {
		String sql = editor.editorPane.getSelectedText();
		run(sql == null || sql.trim().isEmpty() ? editor.editorPane.getText() : sql, true);
	}

	/**
	 * Runs the SQL in place of the results there are: as a script of statements, or as one.
	 */
	void run(String sql, boolean split) {
		if (worker.isRunning()) {
			return;
		}
		if (sql.trim().isEmpty()) {
			getToolkit().beep();
			return;
		}
		if (connection == null) {
			showStatus("Not connected", true, true);
			addMessage("Not connected: connect to a database first", true);
			return;
		}
		results.clear();
		messages.setText("");
		tabs.setSelectedIndex(0);
		showStatus("Executing", false, false);
		worker.start(sql, split);
		updateActions();
	}

	/**
	 * Stops the SQL that runs.
	 */
	void stop() {
		showProgress("Cancelling");
		worker.cancel();
	}

	/**
	 * Connects, through the connect dialog; when connected, disconnects.
	 */
	void connectOrDisconnect() {
		Connection open = connection;
		if (open == null) {
			new ConnectDialog(this).setVisible(true);
			return;
		}
		connection = null;
		try {
			open.close();
		} catch (SQLException e) {
			addMessage(e.getMessage(), true);
		}
		getToolBar().setConnected(false);
		showStatus("Not connected", true, false);
		addMessage("Disconnected from " + url, false);
	}

	/**
	 * Connects on a thread of its own.
	 */
	void connect(String url, String user, String password) {
		lastUrl = url;
		lastUser = user;
		showStatus("Connecting to " + url, false, false);
		new Thread(() -> {
			try {
				Connection made = DriverManagerFacade.getConnection(url, user, password);
				this.url = url;
				connection = made;
				CommonUtils.invokeLater(new ReloadTask(this));
			} catch (SQLException e) {
				CommonUtils.invokeLater(new DeferredPairUpdate(this, "Not connected", e.getMessage()));
			}
		}, "Connect").start();
	}

	/**
	 * Shows the result as a pivot view in a tab of its own.
	 */
	void pivot(ResultPanel panel) {
		PivotView view = new PivotView(this, panel.sql, panel.table.getModel(), pivotFocus);
		tabs.addTab("Pivot " + ++pivots, view);
		tabs.setSelectedComponent(view);
	}
}
