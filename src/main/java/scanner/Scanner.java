package scanner;

import common.TerminalRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The terminals of the wtf language and the scanner that reads them from a program's text. Spaces,
 * tabs, carriage returns and newlines between tokens are ignored; there are no comments.
 */
public final class Scanner {
	public enum Kind { KEYWORD, PUNCTUATION, ID, INT_LIT, FLOAT_LIT, BOOL_LIT, STRING_LIT, END }

	private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList(
		"main", "if", "then", "else", "let", "in", "end", "for", "to", "print", "skip",
		"Integer", "Float", "Boolean", "String", "Matrix"));

	// Two-character operators come first, so that "<=" is not read as "<" and "=".
	private static final String[] PUNCTUATION = {"&&", "||", "==", "!=", "<=", ">=",
		"(", ")", "{", "}", "[", "]", ",", ";", "=", "!", "<", ">", "+", "-", "*", "/"};

	/**
	 * One token: its terminal kind and its record (lexeme, file name, line and column).
	 */
	public static final class Token {
		public final Kind kind;
		public final TerminalRecord record;

		Token(final Kind kind, final TerminalRecord record) {
			this.kind = kind;
			this.record = record;
		}

		public String text() {
			return record.lexeme.toString();
		}

		// The error of a token that does not fit where it stands.
		public SyntaxError error() {
			// The END token has an empty lexeme, so the message names it as "end of input" and
			// does not quote it.
			return new SyntaxError(record.filename, record.line, record.column, kind == Kind.END ? "end of input" : "'" + text() + "'");
		}
	}

	public static final class SyntaxError extends RuntimeException {
		SyntaxError(final String filename, final int line, final int column, final String what) {
			super(filename + ":" + line + ":" + column + ": syntax error at " + what);
		}
	}

	/**
	 * The tokens of text, ending with one of kind END; a character that starts no token is a
	 * SyntaxError.
	 */
	public static List<Token> scan(final String text, final String filename) {
		final List<Token> tokens = new ArrayList<Token>();
		int line = 1;
		int column = 1;
		int i = 0;
		// The loop runs one step past the last character. That final pass emits END with an empty
		// lexeme, at the line and column just after the text.
		while (i <= text.length()) {
			final Kind kind;
			int end = i + 1;
			// 0 is only a placeholder for the END pass and is never read there.
			final char c = i < text.length() ? text.charAt(i) : 0;
			if (i == text.length()) {
				kind = Kind.END;
				end = i;
			} else if (c == ' ' || c == '\t' || c == '\r' || c == '\n') {
				// A null kind marks whitespace: the position advances but no token is added.
				kind = null;
			} else if (isLetter(c)) {
				while (end < text.length() && (isLetter(text.charAt(end)) || isDigit(text.charAt(end)))) {
					end++;
				}
				final String word = text.substring(i, end);
				// true and false are tested before the keyword set, so they are always BOOL_LIT.
				// Matching is case-sensitive: "Integer" is a keyword, "integer" an ID.
				kind = word.equals("true") || word.equals("false") ? Kind.BOOL_LIT : KEYWORDS.contains(word) ? Kind.KEYWORD : Kind.ID;
			} else if (isDigit(c)) {
				while (end < text.length() && isDigit(text.charAt(end))) {
					end++;
				}
				// A dot joins the number only when a digit follows it. "3.5" is one FLOAT_LIT,
				// while in "3." the dot is left to start the next token.
				if (end + 1 < text.length() && text.charAt(end) == '.' && isDigit(text.charAt(end + 1))) {
					end++;
					while (end < text.length() && isDigit(text.charAt(end))) {
						end++;
					}
					kind = Kind.FLOAT_LIT;
				} else {
					kind = Kind.INT_LIT;
				}
			} else if (c == '"') {
				while (end < text.length() && text.charAt(end) != '"' && text.charAt(end) != '\n') {
					// A backslash steps over the next character, so an escaped quote does not
					// close the literal. The lexeme keeps the quotes and backslashes as written.
					end += text.charAt(end) == '\\' ? 2 : 1;
				}
				// Reaching a newline or the end of text before the closing quote is an error,
				// reported at the opening quote.
				if (end >= text.length() || text.charAt(end) != '"') {
					throw new SyntaxError(filename, line, column, "'" + c + "'");
				}
				end++;
				kind = Kind.STRING_LIT;
			} else {
				kind = Kind.PUNCTUATION;
				// A length of 0 means no entry of PUNCTUATION starts here.
				end = i + punctuationLength(text, i);
				if (end == i) {
					throw new SyntaxError(filename, line, column, "'" + c + "'");
				}
			}
			if (kind != null) {
				tokens.add(new Token(kind, new TerminalRecord(text.substring(i, end), filename, line, column)));
			}
			for (; i < end; i++) {
				if (text.charAt(i) == '\n') {
					line++;
					column = 1;
				} else {
					column++;
				}
			}
			// END is always the last token in the list.
			if (kind == Kind.END) {
				break;
			}
		}
		return tokens;
	}

	/**
	 * Returns the length of the first entry that matches, or 0, so the order of PUNCTUATION
	 * decides which operator wins.
	 */
	private static int punctuationLength(final String text, final int at) {
		for (final String p : PUNCTUATION) {
			if (text.startsWith(p, at)) {
				return p.length();
			}
		}
		return 0;
	}

	private static boolean isLetter(final char c) {
		return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c == '_';
	}

	private static boolean isDigit(final char c) {
		return c >= '0' && c <= '9';
	}
}
