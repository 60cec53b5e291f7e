// Stand-in for core's head function, written from its callers in this repository.
package core;

public final class Phead extends common.FunctionNode {
	private Phead(final Object[] args) {
		super(args);
	}

	@Override
	public String getName() {
		return "core:head";
	}

	public static Object invoke(final Object[] args) {
		return ((common.ConsCell) new Phead(args).getChild(0)).head();
	}
}
