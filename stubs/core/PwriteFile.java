// Stand-in for core's writeFile function, written from its callers in this repository.
package core;

public final class PwriteFile {
	public static Object invoke(final Object[] args) {
		final common.FunctionNode call = new common.FunctionNode(args);
		call.getChild(2); // the IO token: earlier actions happen first
		try {
			final java.nio.file.Path path = java.nio.file.Paths.get(call.getChild(0).toString());
			java.nio.file.Files.write(path, call.getChild(1).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
			return new Object();
		} catch (final java.io.IOException e) {
			throw new RuntimeException("Cannot write " + call.getChild(0), e);
		}
	}
}
