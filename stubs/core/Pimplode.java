// Stand-in for core's implode function, written from its callers in this repository.
package core;

public final class Pimplode {
	// The strings of the list, with the separator between each two.
	public static common.StringCatter invoke(final Object[] args) {
		final common.FunctionNode call = new common.FunctionNode(args);
		final java.util.StringJoiner joined = new java.util.StringJoiner(call.getChild(0).toString());
		for (common.ConsCell l = (common.ConsCell) call.getChild(1); !l.nil(); l = l.tail()) {
			joined.add(l.head().toString());
		}
		return new common.StringCatter(joined.toString());
	}
}
