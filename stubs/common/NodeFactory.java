// Stand-in for the Silver runtime's common.NodeFactory, written from its callers in this
// repository: a production or function as a value.
package common;

public abstract class NodeFactory<T> {
	public abstract T invoke(Object[] children);
}
