// Stand-in for silver.langutil's loc production, written from its callers in this repository: a
// file name with a line and a column.
package silver.langutil;

public final class Ploc extends NLocation {
	public Ploc(final Object filename, final Object line, final Object column) {
		super(new Object[] {filename, line, column});
	}

	@Override
	public String getName() {
		return "silver:langutil:loc";
	}
}
