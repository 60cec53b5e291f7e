// Stand-in for core's nil function, written from its callers in this repository.
package core;

public final class Pnil {
	public static common.ConsCell invoke(final Object[] args) {
		return common.ConsCell.nil;
	}
}
