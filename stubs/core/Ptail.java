// Stand-in for core's tail function, written from its callers in this repository.
package core;

public final class Ptail {
	public static common.ConsCell invoke(final Object[] args) {
		return ((common.ConsCell) new common.FunctionNode(args).getChild(0)).tail();
	}
}
