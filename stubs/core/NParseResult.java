// Stand-in for core's ParseResult nonterminal, written from its callers in this repository: what
// a parser returns, a tree or the reason there is none.
package core;

public abstract class NParseResult extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__ParseResult;

	protected NParseResult(final Object[] children) {
		super(children);
	}
}
