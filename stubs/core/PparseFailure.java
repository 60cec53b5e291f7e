// Stand-in for core's production of a failed parse, written from the callers in this repository:
// parseErrors is the message, and there is no parseTree.
package core;

public final class PparseFailure extends NParseResult {
	public PparseFailure(final Object errors) {
		super(new Object[] {errors});
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		if (index == Init.core_parseErrors__ON__core_ParseResult) {
			return context -> context.childAsIs(0);
		}
		if (index == Init.core_parseSuccess__ON__core_ParseResult) {
			return context -> Boolean.FALSE;
		}
		return null;
	}

	@Override
	public String getName() {
		return "core:parseFailure";
	}
}
