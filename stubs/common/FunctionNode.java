// Stand-in for the Silver runtime's common.FunctionNode, written from its callers in this
// repository: the arguments of a function call, read as children, so that an argument given as a
// Closure is forced when it is read.
package common;

public class FunctionNode extends Node {
	public FunctionNode(final Object[] children) {
		super(children);
	}

	@Override
	public String getName() {
		return "function";
	}
}
