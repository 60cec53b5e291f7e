// Stand-in for core's head function, written from its callers in this repository.
package core;

public final class Phead {
	public static Object invoke(final Object[] args) {
		return ((common.ConsCell) new common.FunctionNode(args).getChild(0)).head();
	}
}
