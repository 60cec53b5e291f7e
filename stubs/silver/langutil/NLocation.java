// Stand-in for silver.langutil's Location nonterminal, written from its callers in this
// repository: where a piece of the source stands.
package silver.langutil;

public abstract class NLocation extends common.Node {
	public static final int num_inh_attrs = 0;

	protected NLocation(final Object[] children) {
		super(children);
	}
}
