/*
 * Exercises the SQL editor kits. It checks that their syntax scanners split text into numbered
 * tokens and give the same tokens whether the text is scanned whole or in small pieces. It checks
 * that kits are found alike by database name, by MIME type and through MimeLookup. It checks that
 * the results kit's mark provider marks statement and error lines and rebuilds those marks after
 * each edit, and that the main frame opens a non-SQL file in an editable pane. The tokens helper
 * feeds a Syntax one buffer at a time and relocates it each time the scanner runs dry.
 */
package com.torsalor.aquaeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torsalor.aquaeditor.sql.SQLStdSyntax;
import com.torsalor.datastudio.mainframe.DataStudioFrame;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.text.EditorKit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.netbeans.api.editor.mimelookup.MimeLookup;
import org.netbeans.editor.BaseDocument;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.TokenID;
import org.netbeans.editor.ext.ExtKit;
import org.netbeans.modules.editor.errorstripe.privatespi.Mark;
import org.netbeans.modules.editor.errorstripe.privatespi.MarkProvider;
import org.netbeans.modules.editor.errorstripe.privatespi.MarkProviderCreator;
import org.netbeans.modules.editor.errorstripe.privatespi.Status;

class SQLEditorKitsTest {

	/** The tokens of the text as "id:text", from the syntax in pieces of the given size. */
	private static List<String> tokens(Syntax syntax, String text, int piece) {
		List<String> tokens = new ArrayList<String>();
		char[] chars = text.toCharArray();
		// The first buffer holds at most piece characters, and the last-buffer flag is true only
		// when that buffer already reaches the end of the text.
		int end = Math.min(piece, chars.length);
		syntax.load(null, chars, 0, end, end == chars.length, -1);
		while (true) {
			TokenID id = syntax.nextToken();
			// A null id means the scanner has used up its buffer: with the whole text handed over
			// the scan is done, otherwise the next piece is given.
			if (id == null) {
				if (end == chars.length) {
					return tokens;
				}
				int newEnd = Math.min(end + piece, chars.length);
				// The new buffer starts at the scanner's own offset, not at end, so text the
				// scanner has not yet turned into a token is handed over again and a token can run
				// across pieces; with piece 3, end 3 becomes newEnd 6.
				syntax.relocate(chars, syntax.getOffset(), newEnd - syntax.getOffset(), newEnd == chars.length, -1);
				end = newEnd;
				continue;
			}
			// Each token is recorded as its numeric id, a colon and its text, cut from the
			// original string by the token's offset and length.
			tokens.add(id.getNumericID() + ":" + text.substring(syntax.getTokenOffset(), syntax.getTokenOffset() + syntax.getTokenLength()));
		}
	}

	@Test
	void theDialectKitsSyntaxTellsCommentsQuotedTextNumbersAndBatchTerminators() throws Exception {
		ExtKit kit = SQLStdKit.createKit("MSSQLSERVER2000");
		BaseDocument doc = (BaseDocument) kit.createDefaultDocument();
		// One line mixes a doubled quote, an exponent number, a -- comment, a semicolon and a GO
		// line.
		String text = "SELECT 'it''s', 4.5e2 -- two\nFROM t;\nGO\n";
		List<String> expected = List.of("1:SELECT", "1: ", "12:'it'", "12:'s'", "1:, ", "13:4.5e2", "1: ", "5:-- two", "2:\n",
				"1:FROM", "1: ", "1:t", "6:;", "2:\n", "6:GO", "2:\n");
		assertEquals(expected, tokens(kit.createSyntax(doc), text, text.length()));
		// Pieces of three characters force relocations in the middle of tokens, and the result
		// must still equal the whole-text scan.
		assertEquals(expected, tokens(kit.createSyntax(doc), text, 3), "scanned in pieces, tokens run on across them");

		// Covers a block comment over two lines, a // comment, a minus sign kept apart from the
		// number after it, a number with a leading dot, a dotted name split into three tokens, and
		// double-quoted text.
		String comments = "/* a\n * b */x // c\n-1 .5 a.b \"q\"";
		assertEquals(List.of("3:/* a\n * b */", "1:x", "1: ", "4:// c", "2:\n", "1:-", "13:1", "1: ", "13:.5", "1: ", "1:a", "1:.",
				"1:b", "1: ", "12:\"q\""), tokens(kit.createSyntax(doc), comments, comments.length()));
		assertEquals(List.of("3:/* open"), tokens(kit.createSyntax(doc), "/* open", 7), "an open comment runs to the end");
	}

	/** A dialect with a keyword list of its own. */
	static class Dialect extends SQLStdSyntax {
		/**
		 * Filled once by initKeywords from the spec string; the test below expects select, int and
		 * count to come out with three different ids, following the spec's sections.
		 */
		static final HashMap keyWords = new HashMap();
		static {
			initKeywords("select, from #DATATYPE int #FUNCTION count", keyWords);
		}

		Dialect() {
			super("TEST");
		}
	}

	@Test
	void wordsOfTheDialectsKeywordListAreKeywordsOfTheirKind() {
		// Matching ignores case ("Select", "COUNT"), while "selected", which only starts with a
		// keyword, stays plain text; ") " comes out as a single token.
		assertEquals(List.of("7:Select", "1: ", "10:COUNT", "1:(", "1:x", "1:) ", "9:int", "1: ", "1:selected"),
				tokens(new Dialect(), "Select COUNT(x) int selected", 100));
	}

	@Test
	void kitsComeByDatabaseNameAndByMimeTypeAndMimeLookupHasThem() {
		String[] names = { "ORACLE8I", "ORACLE9I_OCI", "MSSQLSERVER7", "SYBASEASE125", "SYBASEIQ", "DB2ZOS", "DB2ISERIES",
				"DB2UDB81", "TERADATA", "NETEZZA", "NCLUSTER", "IDS93", "MYSQL", "APACHEDERBY", "POSTGRESQL", "GENERICODBC" };
		// For each name, the kit made by name, the kit made from its MIME type and the kit
		// MimeLookup registers must share one class, and the kit's content type must be that MIME
		// type.
		for (String name : names) {
			ExtKit byName = SQLStdKit.createKit(name);
			String mime = SQLStdKit.getMimeType(name);
			assertEquals(mime, byName.getContentType(), name);
			assertSame(byName.getClass(), SQLStdKit.createKitByMimeType(mime).getClass(), name);
			assertSame(byName.getClass(), MimeLookup.getLookup(mime).lookup(EditorKit.class).getClass(), name);
		}
		assertEquals("text/sql-mysql", SQLStdKit.createKit("MYSQL").getContentType());
		assertTrue(SQLStdKit.createKitByMimeType("text/sql-db2zos") instanceof SQLDB2zOSKit);
		// An unknown name falls back to the standard kit, while its MIME type is mapped to the
		// generic kit.
		assertSame(SQLStdKit.class, SQLStdKit.createKit("UNKNOWN").getClass());
		assertSame(SQLGenericKit.class, SQLStdKit.createKitByMimeType(SQLStdKit.getMimeType("UNKNOWN")).getClass());
		// The MIME type spelled "postgressql" must come back unchanged as the content type.
		assertEquals("text/sql-postgressql", SQLStdKit.createKitByMimeType("text/sql-postgressql").getContentType());
	}

	@Test
	void theResultsKitMarksTheLinesOfStatementsAndErrorsAgainAfterEachChange() throws Exception {
		// The kit is fetched through MimeLookup, so its registration under the results MIME type
		// is checked too.
		EditorKit kit = MimeLookup.getLookup(SQLResultsKit.MIME_TYPE).lookup(EditorKit.class);
		assertTrue(kit instanceof SQLResultsKit);
		JEditorPane[] pane = new JEditorPane[1];
		// The pane is made and filled on the event thread; the one-element array carries it out of
		// the lambda.
		SwingUtilities.invokeAndWait(() -> {
			pane[0] = new JEditorPane();
			pane[0].setEditorKit(kit);
			pane[0].setDocument(kit.createDefaultDocument());
			// Five lines: a statement, a row count, an error, an indented mixed-case statement and
			// an update count.
			pane[0].setText("select * from t\n3 rows\nERROR: no table x\n  Update t set a = 1\nupdated 1 row");
		});
		MarkProvider marks = MimeLookup.getLookup(SQLResultsKit.MIME_TYPE).lookup(MarkProviderCreator.class)
				.createMarkProvider(pane[0]);
		assertEquals(List.of("0 SQL statement", "2 Error", "3 SQL statement"), lines(marks.getMarks()));
		// Error marks carry STATUS_ERROR and statement marks STATUS_OK.
		assertSame(Status.STATUS_ERROR, marks.getMarks().get(1).getStatus());
		assertSame(Status.STATUS_OK, marks.getMarks().get(0).getStatus());

		List<Object> fired = new ArrayList<Object>();
		marks.addPropertyChangeListener(e -> fired.add(e.getNewValue()));
		// Replacing the text must rebuild the marks: "Error 42", with no colon, is still an error,
		// and "ok" gets no mark.
		SwingUtilities.invokeAndWait(() -> pane[0].setText("Error 42\nok"));
		assertEquals(List.of("0 Error"), lines(marks.getMarks()));
		assertTrue(!fired.isEmpty(), "the marks' listeners heard of the change");
	}

	@Test
	void theMainFrameOpensAFileInAnEditorPane(@TempDir Path dir) throws Exception {
		// A .sql file goes to the query analyzer; any other file opens in an editor pane of its own.
		File file = Files.writeString(dir.resolve("q.txt"), "SELECT 1\r\nFROM t;\r\n").toFile();
		DataStudioFrame[] frame = new DataStudioFrame[1];
		JEditorPane[] pane = new JEditorPane[1];
		SwingUtilities.invokeAndWait(() -> {
			frame[0] = new DataStudioFrame();
			frame[0].open(file);
			// The docking manager keys the frame by the file's absolute path, and the pane is the
			// first JEditorPane found under its content pane.
			pane[0] = find(frame[0].getDockingManager().getFrame(file.getAbsolutePath()).getContentPane());
		});
		try {
			assertTrue(pane[0].getEditorKit() instanceof ExtKit);
			assertTrue(pane[0].isEditable());
			assertEquals("SELECT 1\nFROM t;\n", pane[0].getDocument().getText(0, pane[0].getDocument().getLength()), "the kit read the file");
		} finally {
			// Disposing in finally closes the frame even when an assertion fails.
			SwingUtilities.invokeAndWait(() -> frame[0].dispose());
		}
	}

	/**
	 * Searches depth-first and returns the first JEditorPane it meets, or null; a component that
	 * is not a Container has no children to search.
	 */
	private static JEditorPane find(Component c) {
		if (c instanceof JEditorPane) {
			return (JEditorPane) c;
		}
		for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
			JEditorPane pane = find(child);
			if (pane != null) {
				return pane;
			}
		}
		return null;
	}

	private static List<String> lines(List<Mark> marks) {
		List<String> lines = new ArrayList<String>();
		for (Mark mark : marks) {
			// Each mark becomes its first assigned line and its short description, e.g. "2 Error";
			// any further lines a mark covers are left out.
			lines.add(mark.getAssignedLines()[0] + " " + mark.getShortDescription());
		}
		return lines;
	}
}
