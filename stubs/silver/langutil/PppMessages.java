// Stand-in for silver.langutil's ppMessages function, written from its callers in this
// repository: the messages of a list as the lines to show, one a message.
package silver.langutil;

public final class PppMessages {
	public static common.ConsCell invoke(final Object[] args) {
		return lines((common.ConsCell) new common.FunctionNode(args).getChild(0));
	}

	private static common.ConsCell lines(final common.ConsCell messages) {
		return messages.nil() ? common.ConsCell.nil : new common.ConsCell(new common.StringCatter(messages.head() + "\n"), lines(messages.tail()));
	}
}
