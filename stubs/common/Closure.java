// Stand-in for the Silver runtime's common.Closure, written from its callers in this repository:
// a delayed value that closes over a decorated node. A child or argument given as a Closure is
// forced when it is read (Node.getChild).
package common;

public abstract class Closure implements Lazy {
	protected final DecoratedNode context;

	public Closure(final DecoratedNode context) {
		this.context = context;
	}

	public abstract Object eval();

	public final Object eval(final DecoratedNode ignored) {
		return eval();
	}

	// The undecorated tree behind a delayed decorated node, to be decorated afresh elsewhere.
	public static <T> Closure transformUndecorate(final Closure decorated) {
		return new Closure(null) {
			public final Object eval() {
				return ((DecoratedNode) decorated.eval()).undecorate();
			}
		};
	}
}
