// Stand-in for the Silver runtime's common.CollectionAttribute, written from its callers in this
// repository: a synthesized attribute whose value starts from a base equation.
package common;

public abstract class CollectionAttribute implements Lazy {
	protected Lazy base;

	public void setBase(final Lazy base) {
		this.base = base;
	}
}
