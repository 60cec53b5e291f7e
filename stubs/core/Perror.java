// Stand-in for core's error function, written from its callers in this repository.
package core;

public final class Perror {
	public static Object invoke(final Object[] args) {
		throw new RuntimeException(new common.FunctionNode(args).getChild(0).toString());
	}
}
