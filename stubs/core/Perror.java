// Stand-in for core's error function, written from its callers in this repository.
package core;

public final class Perror extends common.FunctionNode {
	private Perror(final Object[] args) {
		super(args);
	}

	@Override
	public String getName() {
		return "core:error";
	}

	public static Object invoke(final Object[] args) {
		throw new RuntimeException(new Perror(args).getChild(0).toString());
	}
}
