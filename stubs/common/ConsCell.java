// Stand-in for the Silver runtime's common.ConsCell, written from its callers in this repository:
// an immutable list cell; nil is the empty list.
package common;

public final class ConsCell {
	public static final ConsCell nil = new ConsCell(null, null);

	private final Object head;
	private final ConsCell tail;

	public ConsCell(final Object head, final ConsCell tail) {
		this.head = head;
		this.tail = tail;
	}

	public boolean nil() {
		return this == nil;
	}

	public Object head() {
		if (nil()) throw new RuntimeException("head of an empty list");
		return head;
	}

	public ConsCell tail() {
		if (nil()) throw new RuntimeException("tail of an empty list");
		return tail;
	}
}
