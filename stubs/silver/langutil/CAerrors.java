// Stand-in for silver.langutil's errors collection attribute, written from its callers in this
// repository: a list of messages. The productions here give it only its base value, so that
// value is the collection.
package silver.langutil;

public final class CAerrors extends common.CollectionAttribute {
	// The index of the attribute on the nonterminal; nothing here needs it.
	public CAerrors(final int index) {
	}

	public Object eval(final common.DecoratedNode context) {
		return base.eval(context);
	}
}
