// Stand-in for core's tail function, written from its callers in this repository.
package core;

public final class Ptail extends common.FunctionNode {
	private Ptail(final Object[] args) {
		super(args);
	}

	@Override
	public String getName() {
		return "core:tail";
	}

	public static common.ConsCell invoke(final Object[] args) {
		return ((common.ConsCell) new Ptail(args).getChild(0)).tail();
	}
}
