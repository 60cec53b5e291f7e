// Stand-in for core's print function, written from its callers in this repository.
package core;

public final class Pprint {
	public static Object invoke(final Object[] args) {
		final common.FunctionNode call = new common.FunctionNode(args);
		call.getChild(1); // the IO token: earlier actions happen first
		System.out.print(call.getChild(0));
		System.out.flush();
		return new Object();
	}
}
