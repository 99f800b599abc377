package com.torsalor.aquaeditor.sql;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.netbeans.editor.Syntax;
import org.netbeans.editor.TokenID;

/**
 * SQL tokenizer: block comments (slash star), line comments (two dashes or two slashes), quoted text
 * in single or double quotes, numbers, the batch terminators ';' and GO, words of the dialect's
 * keyword map, end of lines, and plain text for the rest.
 */
public class SQLStdSyntax extends Syntax {

	/** The keyword map of each dialect syntax class, as given to initKeywords. */
	private static final Map<Class<?>, Map> DIALECTS = new HashMap<Class<?>, Map>();

	private static final int ISI_TEXT = 1;
	private static final int ISI_WORD = 2;
	private static final int ISI_SQUOTE = 3;
	private static final int ISI_DQUOTE = 4;
	private static final int ISA_DASH = 5;
	private static final int ISA_SLASH = 6;
	private static final int ISI_DDCOMMENT = 7;
	private static final int ISI_SSCOMMENT = 8;
	private static final int ISI_BBCOMMENT = 9;
	private static final int ISA_BBCOMMENT_STAR = 10;
	private static final int ISA_DOT = 11;
	private static final int ISI_INT = 12;
	private static final int ISI_FRACTION = 13;
	private static final int ISA_EXP = 14;
	private static final int ISA_EXP_SIGN = 15;
	private static final int ISI_EXP = 16;

	private final Map keywords;

	/** The database name the dialects give is not read: the keyword map comes by the dialect's class. */
	public SQLStdSyntax(String rdbms) {
		// A class that never called initKeywords gets an empty map. Then every word is TEXT except
		// GO.
		Map map = DIALECTS.get(getClass());
		keywords = map != null ? map : new HashMap();
		tokenContextPath = SQLStdTokenContext.contextPath;
	}

	/**
	 * Fills the keyword map of the calling dialect syntax class from a list of words, separated by
	 * white space or commas. A word "#KEYWORD", "#VENDOR", "#DATATYPE", "#FUNCTION", "#SYSTABLE" or
	 * "#COMMAND" makes the words after it of that kind; words before any such mark are keywords.
	 */
	protected static void initKeywords(String list, HashMap map) {
		TokenID kind = SQLStdTokenContext.KEYWORD;
		StringTokenizer words = new StringTokenizer(list, " \t\r\n,");
		while (words.hasMoreTokens()) {
			String word = words.nextToken().toUpperCase();
			if (word.equals("#KEYWORD")) {
				kind = SQLStdTokenContext.KEYWORD;
			} else if (word.equals("#VENDOR")) {
				kind = SQLStdTokenContext.KEYWORD_VENDOR;
			} else if (word.equals("#DATATYPE")) {
				kind = SQLStdTokenContext.KEYWORD_DATATYPE;
			} else if (word.equals("#FUNCTION")) {
				kind = SQLStdTokenContext.KEYWORD_FUNCTION;
			} else if (word.equals("#SYSTABLE")) {
				kind = SQLStdTokenContext.KEYWORD_SYSTABLE;
			} else if (word.equals("#COMMAND")) {
				kind = SQLStdTokenContext.COMMAND;
			} else {
				map.put(word, kind);
			}
		}
		synchronized (DIALECTS) {
			DIALECTS.put(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass(), map);
		}
	}

	@Override
	protected TokenID parseToken() {
		while (offset < stopOffset) {
			char ch = buffer[offset];
			switch (state) {
			case INIT:
				// A break and ';' are one-char tokens, consumed here.
				if (ch == '\n') {
					offset++;
					return SQLStdTokenContext.EOL;
				} else if (ch == ';') {
					offset++;
					return SQLStdTokenContext.BATCH_TERM;
				} else if (ch == '\'') {
					// Quoted text runs to the next same quote, across line breaks. A doubled quote
					// ends one token and starts the next: 'it''s' gives 'it' and 's'.
					state = ISI_SQUOTE;
				} else if (ch == '"') {
					state = ISI_DQUOTE;
				} else if (ch == '-') {
					state = ISA_DASH;
				} else if (ch == '/') {
					state = ISA_SLASH;
				} else if (ch == '.') {
					state = ISA_DOT;
				} else if (Character.isDigit(ch)) {
					state = ISI_INT;
				} else if (isWordStart(ch)) {
					state = ISI_WORD;
				} else {
					state = ISI_TEXT;
				}
				break;
			case ISI_TEXT:
				// Text ends before any char that can begin another token. That char is not
				// consumed and starts the next token.
				if (startsToken(ch)) {
					state = INIT;
					return SQLStdTokenContext.TEXT;
				}
				break;
			case ISI_WORD:
				// A word ends at the first char that is not part of a word: "dbo.t" gives dbo,
				// then ".t" as text.
				if (!isWordPart(ch)) {
					state = INIT;
					return word();
				}
				break;
			case ISI_SQUOTE:
				if (ch == '\'') {
					offset++;
					state = INIT;
					return SQLStdTokenContext.QUOTED_TEXT;
				}
				break;
			case ISI_DQUOTE:
				if (ch == '"') {
					offset++;
					state = INIT;
					return SQLStdTokenContext.QUOTED_TEXT;
				}
				break;
			case ISA_DASH:
				// A single '-' is one-char TEXT, so "-5" gives TEXT "-" and NUMERIC "5". "--"
				// starts a line comment.
				if (ch != '-') {
					state = INIT;
					return SQLStdTokenContext.TEXT;
				}
				state = ISI_DDCOMMENT;
				break;
			case ISA_SLASH:
				if (ch == '*') {
					state = ISI_BBCOMMENT;
				} else if (ch == '/') {
					state = ISI_SSCOMMENT;
				} else {
					// A '/' followed by neither '*' nor '/' is one-char TEXT.
					state = INIT;
					return SQLStdTokenContext.TEXT;
				}
				break;
			case ISI_DDCOMMENT:
			case ISI_SSCOMMENT:
				// The break is not part of the comment; it becomes the next EOL.
				if (ch == '\n') {
					TokenID comment = state == ISI_DDCOMMENT ? SQLStdTokenContext.DDCOMMENT : SQLStdTokenContext.SSCOMMENT;
					state = INIT;
					return comment;
				}
				break;
			case ISI_BBCOMMENT:
				if (ch == '*') {
					state = ISA_BBCOMMENT_STAR;
				}
				break;
			case ISA_BBCOMMENT_STAR:
				if (ch == '/') {
					offset++;
					state = INIT;
					return SQLStdTokenContext.BBCOMMENT;
				} else if (ch != '*') {
					state = ISI_BBCOMMENT;
				}
				break;
			case ISA_DOT:
				// A lone '.' is TEXT, while ".5" is a number.
				if (!Character.isDigit(ch)) {
					state = INIT;
					return SQLStdTokenContext.TEXT;
				}
				state = ISI_FRACTION;
				break;
			case ISI_INT:
			case ISI_FRACTION:
				// A second '.' ends the number: "1.2.3" gives 1.2, then .3.
				if (ch == '.' && state == ISI_INT) {
					state = ISI_FRACTION;
				} else if (ch == 'e' || ch == 'E') {
					state = ISA_EXP;
				} else if (!Character.isDigit(ch)) {
					state = INIT;
					return SQLStdTokenContext.NUMERIC;
				}
				break;
			case ISA_EXP:
				// A sign is taken only right after the 'e', as in "2.5E-3".
				if (ch == '+' || ch == '-') {
					state = ISA_EXP_SIGN;
					break;
				}
				// fall through: a digit or the end of the number
			case ISA_EXP_SIGN:
			case ISI_EXP:
				// The exponent ends at the first non-digit, even with no digit: "1e+" is NUMERIC.
				if (!Character.isDigit(ch)) {
					state = INIT;
					return SQLStdTokenContext.NUMERIC;
				}
				state = ISI_EXP;
				break;
			}
			// Every state that does not return consumes the char.
			offset++;
		}

		// Only the last buffer ends an unfinished token, which keeps the kind of its state, so an
		// unclosed quote or comment is still quoted text or a comment. Before that, null keeps the
		// state for the next buffer.
		if (lastBuffer && offset > tokenOffset) {
			int last = state;
			state = INIT;
			switch (last) {
			case ISI_WORD:
				return word();
			case ISI_SQUOTE:
			case ISI_DQUOTE:
				return SQLStdTokenContext.QUOTED_TEXT;
			case ISI_DDCOMMENT:
				return SQLStdTokenContext.DDCOMMENT;
			case ISI_SSCOMMENT:
				return SQLStdTokenContext.SSCOMMENT;
			case ISI_BBCOMMENT:
			case ISA_BBCOMMENT_STAR:
				return SQLStdTokenContext.BBCOMMENT;
			case ISI_INT:
			case ISI_FRACTION:
			case ISA_EXP:
			case ISA_EXP_SIGN:
			case ISI_EXP:
				return SQLStdTokenContext.NUMERIC;
			default:
				return SQLStdTokenContext.TEXT;
			}
		}
		return null;
	}

	/** A word: GO ends a batch, a word of the keyword map is of its kind, any other is text. */
	private TokenID word() {
		// Upper-cased, so keywords match in any case: "go" ends a batch, "GOTO" does not.
		String word = new String(buffer, tokenOffset, offset - tokenOffset).toUpperCase();
		if (word.equals("GO")) {
			return SQLStdTokenContext.BATCH_TERM;
		}
		TokenID kind = (TokenID) keywords.get(word);
		return kind != null ? kind : SQLStdTokenContext.TEXT;
	}

	private static boolean isWordStart(char ch) {
		// '@', '#' and '$' keep "@var" and "#temp" as one word.
		return Character.isLetter(ch) || ch == '_' || ch == '@' || ch == '#' || ch == '$';
	}

	private static boolean isWordPart(char ch) {
		return isWordStart(ch) || Character.isDigit(ch);
	}

	/** Whether the char begins a token other than plain text. */
	private static boolean startsToken(char ch) {
		// Must cover every char that INIT treats apart from text; a char missing here would be
		// swallowed into a text run.
		return ch == '\n' || ch == ';' || ch == '\'' || ch == '"' || ch == '-' || ch == '/' || ch == '.'
				|| Character.isDigit(ch) || isWordStart(ch);
	}
}
