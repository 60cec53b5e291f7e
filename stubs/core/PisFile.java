// Stand-in for core's isFile function, written from its callers in this repository.
package core;

public final class PisFile {
	public static NIOVal invoke(final Object[] args) {
		final common.FunctionNode call = new common.FunctionNode(args);
		call.getChild(1); // the IO token: earlier actions happen first
		return new Pioval(new Object(), new java.io.File(call.getChild(0).toString()).isFile());
	}
}
