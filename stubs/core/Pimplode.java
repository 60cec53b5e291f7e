// Stand-in for core's implode function, written from its callers in this repository.
package core;

public final class Pimplode extends common.FunctionNode {
	private Pimplode(final Object[] args) {
		super(args);
	}

	@Override
	public String getName() {
		return "core:implode";
	}

	// The strings of the list, with the separator between each two.
	public static common.StringCatter invoke(final Object[] args) {
		final Pimplode call = new Pimplode(args);
		final java.util.StringJoiner joined = new java.util.StringJoiner(call.getChild(0).toString());
		for (common.ConsCell l = (common.ConsCell) call.getChild(1); !l.nil(); l = l.tail()) {
			joined.add(l.head().toString());
		}
		return new common.StringCatter(joined.toString());
	}
}
