// Stand-in for core's readFile function, written from its callers in this repository.
package core;

public final class PreadFile {
	public static NIOVal invoke(final Object[] args) {
		final common.FunctionNode call = new common.FunctionNode(args);
		call.getChild(1); // the IO token: earlier actions happen first
		try {
			final java.nio.file.Path path = java.nio.file.Paths.get(call.getChild(0).toString());
			return new Pioval(new Object(), new common.StringCatter(new String(java.nio.file.Files.readAllBytes(path), java.nio.charset.StandardCharsets.UTF_8)));
		} catch (final java.io.IOException e) {
			throw new RuntimeException("Cannot read " + call.getChild(0), e);
		}
	}
}
