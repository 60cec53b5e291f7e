// Stand-in for core's null function, written from its callers in this repository.
package core;

public final class Pnull extends common.FunctionNode {
	private Pnull(final Object[] args) {
		super(args);
	}

	@Override
	public String getName() {
		return "core:null";
	}

	public static Boolean invoke(final Object[] args) {
		return ((common.ConsCell) new Pnull(args).getChild(0)).nil();
	}
}
