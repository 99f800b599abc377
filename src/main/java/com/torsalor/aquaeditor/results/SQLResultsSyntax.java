package com.torsalor.aquaeditor.results;

import org.netbeans.editor.Syntax;
import org.netbeans.editor.TokenID;

/**
 * Tokenizes the result log line by line: a line that begins with the word "error" (in any case) is
 * ERROR_TEXT, a line that begins with a SQL statement word is SQL_TEXT, any other line TEXT; each
 * line break is an EOL.
 */
public class SQLResultsSyntax extends Syntax {

	/** The words that begin a SQL statement line. */
	private static final String[] STATEMENT_WORDS = { "SELECT", "INSERT", "UPDATE", "DELETE", "MERGE", "WITH",
			"CREATE", "ALTER", "DROP", "TRUNCATE", "GRANT", "REVOKE", "EXEC", "EXECUTE", "CALL", "DECLARE", "BEGIN",
			"COMMIT", "ROLLBACK", "SET", "USE" };

	/**
	 * The state inside a line whose break has not yet been reached.
	 */
	private static final int ISI_LINE = 1;

	public SQLResultsSyntax() {
		tokenContextPath = SQLResultsTokenContext.contextPath;
	}

	@Override
	protected TokenID parseToken() {
		while (offset < stopOffset) {
			if (buffer[offset] == '\n') {
				// In INIT, a break is either an empty line or the break after a line token. It is
				// a one-char EOL, so "SELECT 1\nx" gives SQL_TEXT, EOL, TEXT.
				if (state == INIT) {
					offset++;
					return SQLResultsTokenContext.EOL;
				}
				state = INIT;
				// The line token ends before the break, and offset is not moved, so the break
				// becomes the next EOL.
				return line();
			}
			state = ISI_LINE;
			offset++;
		}
		// A last line with no break ends only at the last buffer. Otherwise null keeps the state
		// until more text comes.
		if (lastBuffer && state == ISI_LINE) {
			state = INIT;
			return line();
		}
		return null;
	}

	/** The kind of the line from the token start to the offset. */
	private TokenID line() {
		// Trimmed, so leading blanks do not hide the first word.
		String line = new String(buffer, tokenOffset, offset - tokenOffset).trim();
		if (startsWithWord(line, "ERROR")) {
			return SQLResultsTokenContext.ERROR_TEXT;
		}
		for (String word : STATEMENT_WORDS) {
			if (startsWithWord(line, word)) {
				return SQLResultsTokenContext.SQL_TEXT;
			}
		}
		return SQLResultsTokenContext.TEXT;
	}

	/** Whether the line begins with the word, in any case, followed by no letter or digit. */
	private static boolean startsWithWord(String line, String word) {
		// "ERROR:" matches ERROR, but "SETTINGS" does not match SET.
		return line.regionMatches(true, 0, word, 0, word.length())
				&& (line.length() == word.length() || !Character.isLetterOrDigit(line.charAt(word.length())));
	}
}
