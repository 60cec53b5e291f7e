// Stand-in for the Silver runtime's common.StringCatter, written from its callers in this
// repository: a string built by joining two others, flattened once when it is read.
package common;

import java.util.ArrayDeque;

public final class StringCatter {
	private String flat;
	private StringCatter left;
	private StringCatter right;

	public StringCatter(final String s) {
		this.flat = s;
	}

	public StringCatter(final StringCatter left, final StringCatter right) {
		this.left = left;
		this.right = right;
	}

	@Override
	public String toString() {
		if (flat == null) {
			// Walks the joins with a stack of its own, as generated code nests them deeply.
			final StringBuilder b = new StringBuilder();
			final ArrayDeque<StringCatter> todo = new ArrayDeque<>();
			todo.push(this);
			while (!todo.isEmpty()) {
				final StringCatter s = todo.pop();
				if (s.flat != null) {
					b.append(s.flat);
				} else {
					todo.push(s.right);
					todo.push(s.left);
				}
			}
			flat = b.toString();
			left = right = null;
		}
		return flat;
	}
}
