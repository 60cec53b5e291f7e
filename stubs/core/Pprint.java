// Stand-in for core's print function, written from its callers in this repository.
package core;

public final class Pprint extends common.FunctionNode {
	private Pprint(final Object[] args) {
		super(args);
	}

	@Override
	public String getName() {
		return "core:print";
	}

	public static Object invoke(final Object[] args) {
		final Pprint call = new Pprint(args);
		call.getChild(1); // the IO token: earlier actions happen first
		System.out.print(call.getChild(0));
		System.out.flush();
		return new Object();
	}
}
