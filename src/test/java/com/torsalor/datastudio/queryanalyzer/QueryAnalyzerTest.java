/*
 * Drives a QueryAnalyzerPanel shown in a real JFrame, against a fresh in-memory H2 database for
 * each test. The tests act as a user would: they connect through the dialog, type SQL, press
 * toolbar buttons, and then check the grid, the messages, the status line and the actions. Swing
 * calls go through onEdt, which runs a task on the event thread and hands back its result or
 * rethrows its exception. Background work is awaited with waitUntil, which polls a condition on
 * the event thread. Other tests cover the script splitter, printing, find, clipboard copy, the
 * pivot view, file loading and opening a SQL file from the main frame.
 */
package com.torsalor.datastudio.queryanalyzer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torsalor.datastudio.mainframe.DataStudioFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QueryAnalyzerTest {
	/**
	 * The shared counter gives each test instance its own database name (qa1, qa2, and so on), so
	 * tables made by one test do not meet another's.
	 */
	private static final AtomicInteger DATABASES = new AtomicInteger();

	@TempDir
	Path dir;

	private final String url = "jdbc:h2:mem:qa" + DATABASES.incrementAndGet();
	private JFrame frame;
	private QueryAnalyzerPanel window;

	@BeforeEach
	void show() throws Exception {
		// The panel and frame are built on the event thread. invokeAndWait makes sure the fields
		// are set before the test body reads them.
		SwingUtilities.invokeAndWait(() -> {
			window = new QueryAnalyzerPanel();
			frame = new JFrame();
			frame.add(window);
			frame.setSize(900, 600);
			frame.setVisible(true);
		});
	}

	@AfterEach
	void close() throws Exception {
		// Disposes every open window, including dialogs and frames the test opened itself. The
		// panel's connection is then closed only if a connect happened.
		SwingUtilities.invokeAndWait(() -> {
			for (Window open : Window.getWindows()) {
				open.dispose();
			}
		});
		if (window.connection != null) {
			window.connection.close();
		}
	}

	/**
	 * Runnable cannot throw checked exceptions, so the task's exception is caught on the event
	 * thread and rethrown here on the test thread.
	 */
	private static <T> T onEdt(Callable<T> task) throws Exception {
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

	/** Waits on the event thread's view of things until the condition holds. */
	private static void waitUntil(Callable<Boolean> condition) throws Exception {
		// Gives up after 20 seconds, re-checking every 20 ms.
		long end = System.currentTimeMillis() + 20000;
		while (!onEdt(condition)) {
			assertTrue(System.currentTimeMillis() < end, "timed out");
			Thread.sleep(20);
		}
	}

	/** Connects the way a user does: Connect, the URL in the dialog, Enter. */
	private void connect() throws Exception {
		// The click is posted without waiting, and the dialog is then polled for, so the test
		// thread is not held up by the click while the dialog it opens is showing.
		SwingUtilities.invokeLater(() -> window.toolbar.connect.doClick());
		waitUntil(() -> Arrays.stream(Window.getWindows())
				.anyMatch(w -> w instanceof ConnectDialog && w.isShowing()));
		onEdt(() -> {
			for (Window open : Window.getWindows()) {
				if (open instanceof ConnectDialog && open.isShowing()) {
					((ConnectDialog) open).urlField.setText(url);
					click((ConnectDialog) open, "Connect");
				}
			}
			return null;
		});
		// The status text with this URL, and the button turning to Disconnect, mark that the
		// connect is done.
		waitUntil(() -> window.status.getText().equals("Connected to " + url));
		assertEquals("Disconnect", onEdt(() -> window.toolbar.connect.getText()));
	}

	/** Clicks the button with the text in the container. */
	private static boolean click(Container container, String text) {
		// Searches depth-first in component order; the first button with matching text is clicked
		// and ends the search, and false means no match anywhere below.
		for (Component component : container.getComponents()) {
			if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
				((AbstractButton) component).doClick();
				return true;
			}
			if (component instanceof Container && click((Container) component, text)) {
				return true;
			}
		}
		return false;
	}

	/** Types the SQL and presses Execute, then waits until the run is over. */
	private void execute(String sql) throws Exception {
		onEdt(() -> {
			window.setText(sql);
			click(window.toolbar, "Execute");
			return null;
		});
		// The run is over only when the worker has stopped and the progress indicator is hidden;
		// checking both avoids reading results while they are still being shown.
		waitUntil(() -> !window.worker.isRunning() && !window.progress.isVisible());
	}

	private static Object[] column(JTable table, int column) {
		Object[] values = new Object[table.getRowCount()];
		for (int row = 0; row < values.length; row++) {
			values[row] = table.getValueAt(row, column);
		}
		return values;
	}

	/**
	 * A script of three statements. A ';' sits in a comment and another in a quoted literal, and
	 * neither may split it. The query orders by AMOUNT descending, giving East 10, West 7, East 5.
	 */
	private static final String SALES = "CREATE TABLE SALES(REGION VARCHAR(10), CITY VARCHAR(10), AMOUNT INT);\n"
			+ "INSERT INTO SALES VALUES ('East', 'A', 10), ('West', 'C', 7), ('East', 'B', 5);\n"
			+ "-- the rows; a ';' in a comment ends nothing\n"
			+ "SELECT REGION, CITY, AMOUNT FROM SALES WHERE REGION <> ';' ORDER BY AMOUNT DESC;\n";

	@Test
	void scriptRunsStatementByStatementAndTheQueryRowsFillTheGrid() throws Exception {
		connect();
		execute(SALES);

		// Only the SELECT adds a result panel; the CREATE and the INSERT add none.
		assertEquals(1, onEdt(() -> window.results.getComponentCount()));
		JTable table = onEdt(() -> window.results.current.table);
		assertArrayEquals(new Object[] { "East", "West", "East" }, onEdt(() -> column(table, 0)));
		assertArrayEquals(new Object[] { 10, 7, 5 }, onEdt(() -> column(table, 2)));
		assertEquals("AMOUNT", onEdt(() -> table.getColumnName(2)));
		String messages = onEdt(() -> window.messages.getText());
		// The INSERT of three rows reports its count in the messages.
		assertTrue(messages.contains("3 rows affected"), messages);
		assertTrue(onEdt(() -> window.status.getText()).startsWith("1 result, "));
		// Once the run ends, Execute is enabled again and Stop is disabled.
		assertTrue(onEdt(() -> window.executeAction.isEnabled() && !window.stopAction.isEnabled()));
	}

	@Test
	void failingStatementEndsTheRunWithItsErrorInTheMessages() throws Exception {
		connect();
		// The second statement fails; the third is never run.
		execute("SELECT 1;\nSELECT * FROM NO_SUCH_TABLE;\nSELECT 2");

		String messages = onEdt(() -> window.messages.getText());
		assertTrue(messages.contains("NO_SUCH_TABLE"), messages);
		// On failure the messages tab is brought to the front, and the status line turns red with
		// "Failed after".
		assertEquals(window.messagesView, onEdt(() -> window.tabs.getSelectedComponent()));
		assertTrue(onEdt(() -> window.status.getText()).startsWith("Failed after "));
		assertEquals(Color.RED, onEdt(() -> window.status.getForeground()));
		// The statement before the failing one gave its result; the one after it did not run.
		assertEquals(1, onEdt(() -> window.results.getComponentCount()));
	}

	@Test
	void withoutConnectionNothingRunsAndTheMessageSaysSo() throws Exception {
		// No connect happens first, so the panel has no connection.
		execute("SELECT 1");

		assertTrue(onEdt(() -> window.messages.getText()).contains("Not connected"));
		assertEquals(0, onEdt(() -> window.results.getComponentCount()));
	}

	@Test
	void stopCancelsTheRunningStatement() throws Exception {
		connect();
		onEdt(() -> {
			// A cross join of 100000 × 100000 rows is long enough that the query is still running
			// when Stop is pressed 300 ms later.
			window.setText("SELECT COUNT(*) FROM SYSTEM_RANGE(1, 100000) A, SYSTEM_RANGE(1, 100000) B WHERE A.X + B.X = 7");
			click(window.toolbar, "Execute");
			return null;
		});
		// The actions are swapped as soon as Execute is clicked, before the query ends.
		assertTrue(onEdt(() -> window.stopAction.isEnabled() && !window.executeAction.isEnabled()));
		Thread.sleep(300);
		onEdt(() -> {
			click(window.toolbar, "Stop");
			return null;
		});
		waitUntil(() -> !window.worker.isRunning());
		assertTrue(onEdt(() -> window.status.getText()).startsWith("Failed after "));
		assertTrue(onEdt(() -> window.messages.getText()).toLowerCase().contains("cancel"));
		// The query was cancelled before giving any rows, so no result panel was added.
		assertEquals(0, onEdt(() -> window.results.getComponentCount()));
	}

	@Test
	void pivotViewGroupsTheResultAndRefreshRunsItsQueryAgain() throws Exception {
		connect();
		// Result 0 is the SALES query; result 1 is this REGION, AMOUNT query, and its panel holds
		// the Pivot button.
		execute(SALES + "SELECT REGION, AMOUNT FROM SALES ORDER BY REGION");
		onEdt(() -> {
			click((ResultPanel) window.results.getComponent(1), "Pivot");
			return null;
		});

		PivotView pivot = onEdt(() -> (PivotView) window.tabs.getSelectedComponent());
		// Grouping by region gives East 10 + 5 = 15 and West 7.
		assertArrayEquals(new Object[] { "East", "West" }, onEdt(() -> column(pivot._pivotTablePane.getRowHeaderTable(), 0)));
		assertArrayEquals(new Object[] { new BigDecimal(15), new BigDecimal(7) },
				onEdt(() -> column(pivot._pivotTablePane.getDataTable(), 0)));

		// A second connection to the same in-memory database inserts a row the panel has not seen;
		// only rerunning the query can show it.
		try (Connection other = DriverManager.getConnection(url);
				PreparedStatement insert = other.prepareStatement("INSERT INTO SALES VALUES (?, ?, ?)")) {
			insert.setString(1, "North");
			insert.setString(2, "D");
			insert.setInt(3, 4);
			insert.executeUpdate();
		}
		onEdt(() -> {
			click(pivot, "Refresh");
			return null;
		});
		// The refresh reruns the query in the background, so the test waits until the data table
		// has three rows: East, North and West.
		waitUntil(() -> pivot._pivotTablePane.getDataTable().getRowCount() == 3);
		assertArrayEquals(new Object[] { "East", "North", "West" },
				onEdt(() -> column(pivot._pivotTablePane.getRowHeaderTable(), 0)));
	}

	@Test
	void copyPutsTheSelectedCellsOrTheWholeResultWithItsNamesOnTheClipboard() throws Exception {
		connect();
		execute(SALES);
		ResultPanel panel = onEdt(() -> window.results.current);

		onEdt(() -> {
			// Row 1, column 0 is selected, then extended to row 2, column 1. The copy takes that 2
			// × 2 block: tab between cells and a newline after each row.
			panel.table.changeSelection(1, 0, false, false);
			panel.table.changeSelection(2, 1, false, true);
			click(panel, "Copy");
			return null;
		});
		assertEquals("West\tC\nEast\tB\n", clipboard());

		onEdt(() -> {
			click(window.toolbar, "Copy result");
			return null;
		});
		// Copy result ignores the selection and copies the column names, then every row.
		assertEquals("REGION\tCITY\tAMOUNT\nEast\tA\t10\nWest\tC\t7\nEast\tB\t5\n", clipboard());
	}

	@Test
	void findSelectsTheNextCellHoldingTheTextAndAnEmptyEnterClosesIt() throws Exception {
		connect();
		execute(SALES);
		JTable table = onEdt(() -> window.results.current.table);
		List<Integer> found = new java.util.ArrayList<Integer>();
		TableFindPopup find = onEdt(() -> {
			// The callback records each hit as row then column and selects that cell, so the next
			// search starts after it.
			TableFindPopup popup = new TableFindPopup(table, (row, column) -> {
				found.add(row);
				found.add(column);
				table.changeSelection(row, column, false, false);
			});
			popup.show(table);
			return popup;
		});
		onEdt(() -> {
			find.textField.setText("EAST");
			// Three Enters on "EAST" find (0,0), then (2,0), then wrap back to (0,0).
			find.textField.postActionEvent();
			find.textField.postActionEvent();
			find.textField.postActionEvent();
			return null;
		});
		// Case is ignored, the search goes on after the selected cell and starts again at the top.
		assertEquals(Arrays.asList(0, 0, 2, 0, 0, 0), found);
		assertTrue(onEdt(() -> find.popup.isVisible()));

		onEdt(() -> {
			// Enter with an empty field hides the popup without finding anything, so the list
			// still holds six numbers.
			find.textField.setText("");
			find.textField.postActionEvent();
			return null;
		});
		waitUntil(() -> !find.popup.isVisible());
		assertEquals(6, found.size());
	}

	private static String clipboard() throws Exception {
		return onEdt(() -> (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
	}

	@Test
	void sqlTextPrintsAsLinesThatRunOntoANewPage() throws Exception {
		// Three SQL lines plus 60 comment lines make 63 lines, more than one page of this size
		// holds, so page 1 exists as well.
		StringBuilder sql = new StringBuilder("SELECT REGION,\n\tAMOUNT\nFROM SALES");
		for (int i = 0; i < 60; i++) {
			sql.append("\n-- line ").append(i);
		}
		TextPrinter printer = onEdt(() -> {
			window.setText(sql.toString());
			return window.textPrinter();
		});
		PageFormat format = new PageFormat();
		Paper paper = new Paper();
		// A 300 × 400 page with 20-point margins leaves a 260 × 360 area for text.
		paper.setSize(300, 400);
		paper.setImageableArea(20, 20, 260, 360);
		format.setPaper(paper);

		// The image is filled white first, so any dark pixel in the top 40 rows must come from the
		// first printed line.
		BufferedImage first = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = first.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 300, 400);
		assertEquals(Printable.PAGE_EXISTS, printer.print(g, format, 0));
		assertTrue(darkPixels(first, 0, 40) > 0, "the first line is drawn at the top");
		assertEquals(Printable.PAGE_EXISTS, printer.print(first.createGraphics(), format, 1));
		assertEquals(Printable.NO_SUCH_PAGE, printer.print(first.createGraphics(), format, 5));
	}

	private static int darkPixels(BufferedImage image, int top, int bottom) {
		int count = 0;
		for (int y = top; y < bottom; y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				// The low byte is the blue channel; on white, a value below 128 means a pixel was
				// drawn there.
				if ((image.getRGB(x, y) & 0xff) < 128) {
					count++;
				}
			}
		}
		return count;
	}

	@Test
	void scriptSplitsAtSemicolonsOutsideQuotesAndComments() {
		// ';' stays inside single and double quotes, in block and line comments, and in a doubled
		// quote ('it''s'). The blank statements between ";\n  ;" are dropped. The comment line
		// with a ';' joins the statement that follows it.
		List<String> statements = QueryRunner.statements(
				"INSERT INTO T VALUES ('a;b', \"c;d\");\n/* x; y */ SELECT 1 -- ; not here\n;\n  ;\n-- only a comment;\nSELECT 'it''s; fine'");
		assertEquals(Arrays.asList("INSERT INTO T VALUES ('a;b', \"c;d\")", "/* x; y */ SELECT 1 -- ; not here",
				"-- only a comment;\nSELECT 'it''s; fine'"), statements);
	}

	@Test
	void fileLoadsInTheEncodingGivenAndAMissingOneIsAnError() throws Exception {
		File file = dir.resolve("latin.sql").toFile();
		// é is stored as one ISO-8859-1 byte, so reading the file in another charset would change
		// the text.
		Files.write(file.toPath(), "SELECT 'caf\u00e9'".getBytes("ISO-8859-1"));
		onEdt(() -> {
			window.loadFile(file, null, "ISO-8859-1");
			return null;
		});
		// Loading is asynchronous; the test waits for the text first and then for the progress
		// indicator to hide.
		waitUntil(() -> window.editor.editorPane.getText().equals("SELECT 'caf\u00e9'"));
		waitUntil(() -> !window.progress.isVisible());

		onEdt(() -> {
			window.loadFile(dir.resolve("missing.sql").toFile(), null, null);
			return null;
		});
		// A file that does not exist gives a "Not loaded" status and puts its name in the
		// messages.
		waitUntil(() -> window.status.getText().equals("Not loaded: missing.sql"));
		assertTrue(onEdt(() -> window.messages.getText()).contains("missing.sql"));
	}

	@Test
	void mainFrameOpensASqlFileInTheQueryAnalyzer() throws Exception {
		// The opened frame is then looked up by the file's absolute path in the main frame's
		// docking manager.
		File file = Files.writeString(dir.resolve("report.sql"), "SELECT 42 AS ANSWER").toFile();
		DataStudioFrame main = onEdt(() -> {
			DataStudioFrame created = new DataStudioFrame();
			created.setVisible(true);
			created.open(file);
			return created;
		});
		QueryAnalyzerPanel opened = onEdt(() -> (QueryAnalyzerPanel) main.getDockingManager()
				.getFrame(file.getAbsolutePath()).getContentPane().getComponent(0));
		assertNotNull(opened);
		waitUntil(() -> opened.editor.editorPane.getText().equals("SELECT 42 AS ANSWER"));
		// After loading, the caret sits at the start of the text.
		assertEquals(0, onEdt(() -> opened.editor.editorPane.getCaretPosition()));
		waitUntil(() -> opened.status.getText().equals("Loaded report.sql"));
	}
}
