// Stand-in for core's null function, written from its callers in this repository.
package core;

public final class Pnull {
	public static Boolean invoke(final Object[] args) {
		return ((common.ConsCell) new common.FunctionNode(args).getChild(0)).nil();
	}
}
