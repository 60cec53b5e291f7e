// Stand-in for core's production of a successful parse, written from the callers in this
// repository: parseTree is the tree, parseErrors is empty.
package core;

public final class PparseSuccess extends NParseResult {
	public PparseSuccess(final Object tree) {
		super(new Object[] {tree});
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.core_parseTree__ON__core_ParseResult) {
			return context -> context.childAsIs(0);
		}
		if (index == Init.core_parseSuccess__ON__core_ParseResult) {
			return context -> Boolean.TRUE;
		}
		return context -> new common.StringCatter("");
	}

	@Override
	public String getName() {
		return "core:parseSuccess";
	}
}
