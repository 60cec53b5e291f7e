// Stand-in for core's IOVal nonterminal, written from its callers in this repository: the IO
// token after an action, with the action's value.
package core;

public abstract class NIOVal extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__IOVal;

	protected NIOVal(final Object[] children) {
		super(children);
	}
}
