// Stand-in for core's ioval production, written from its callers in this repository.
package core;

public final class Pioval extends NIOVal {
	public Pioval(final Object io, final Object value) {
		super(new Object[] {io, value});
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		final int child = index == Init.core_io__ON__core_IOVal ? 0 : 1;
		return context -> context.childAsIs(child);
	}

	@Override
	public String getName() {
		return "core:ioval";
	}
}
