// Stand-in for the Silver runtime's common.Util, written from its callers in this repository.
package common;

public final class Util {
	// Shows the user the message of an error and of each error that caused it, outermost first.
	public static void printStackCauses(final Throwable t) {
		for (Throwable c = t; c != null; c = c.getCause()) {
			System.err.println(c.getMessage() != null ? c.getMessage() : c.toString());
		}
	}
}
