// Stand-in for the Silver runtime's common.TopNode, written from its callers in this repository:
// the parent of a tree decorated with no inherited attributes.
package common;

public final class TopNode extends DecoratedNode {
	public static final TopNode singleton = new TopNode();

	private TopNode() {
		super(null, null, null);
	}
}
