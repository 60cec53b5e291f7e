// Stand-in for the Silver runtime's common.TerminalRecord, written from its callers in this
// repository: one token, with its text and where it stands (1-based line and column).
package common;

public final class TerminalRecord {
	public final StringCatter lexeme;
	public final String filename;
	public final int line;
	public final int column;

	public TerminalRecord(final String lexeme, final String filename, final int line, final int column) {
		this.lexeme = new StringCatter(lexeme);
		this.filename = filename;
		this.line = line;
		this.column = column;
	}
}
