// Stand-in for core's nil function, written from its callers in this repository.
package core;

public final class Pnil extends common.FunctionNode {
	private Pnil(final Object[] args) {
		super(args);
	}

	@Override
	public String getName() {
		return "core:nil";
	}

	public static common.ConsCell invoke(final Object[] args) {
		return common.ConsCell.nil;
	}
}
