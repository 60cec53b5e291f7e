// Stand-in for the Silver runtime's common.FunctionNode, written from its callers in this
// repository: a function's arguments, decorated so that its body can read them as children.
package common;

public abstract class FunctionNode extends Node {
	public FunctionNode(final Object[] children) {
		super(children);
	}
}
