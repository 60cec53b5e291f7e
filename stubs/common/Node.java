// Stand-in for the Silver runtime's common.Node, written from its callers in this repository: an
// undecorated tree node (a production or a function call) with its children. The generated
// classes answer the attribute tables; the defaults serve the small stand-in productions.
package common;

public abstract class Node {
	private final Object[] children;

	protected Node(final Object[] children) {
		this.children = children;
	}

	// A child given as a Closure is forced the first time it is read, and kept.
	public final Object getChild(final int index) {
		Object child = children[index];
		while (child instanceof Closure) {
			child = ((Closure) child).eval();
		}
		children[index] = child;
		return child;
	}

	public final DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inheritedAttributes) {
		return new DecoratedNode(this, parent, inheritedAttributes);
	}

	public abstract String getName();

	public int getNumberOfInhAttrs() { return 0; }
	public int getNumberOfSynAttrs() { return 0; }
	public String getNameOfInhAttr(final int index) { return "#" + index; }
	public String getNameOfSynAttr(final int index) { return "#" + index; }
	public Lazy getSynthesized(final int index) { return null; }
	public Node getForward(final DecoratedNode context) { return null; }
	public Lazy getForwardInheritedAttributes(final int index) { return null; }
	public Lazy[] getChildInheritedAttributes(final int index) { return null; }
	public Lazy getLocal(final int index) { return null; }
	public Lazy[] getLocalInheritedAttributes(final int index) { return null; }
	public int getNumberOfLocalAttrs() { return 0; }
	public String getNameOfLocalAttr(final int index) { return "#" + index; }
}
