/*
 * Runs the built translator as a separate Java process inside a temporary folder. Each test checks
 * the combined output, the exit status and the .cpp file the translator writes. run merges the
 * error stream into the output and reads all of it before waitFor, then keeps the exit status in a
 * field that each test reads right after translate. The tests need target/classes built, and one
 * test also needs g++ and the headers in the stubs folder.
 */
package translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the translator as a user does, java translator.Main FILE, in a folder of its own.
 */
public class TranslatorTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private int exitStatus;

	private String run(final File dir, final String... command) throws IOException, InterruptedException {
		final Process p = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
		final String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		exitStatus = p.waitFor();
		return output;
	}

	private String translate(final String file) throws IOException, InterruptedException {
		final String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// The classpath is made absolute because the process runs in the temporary folder, where a
		// relative path would not resolve.
		return run(folder.getRoot(), java, "-cp", new File("target/classes").getAbsolutePath(), "translator.Main", file);
	}

	private String read(final String file) throws IOException {
		return new String(Files.readAllBytes(folder.getRoot().toPath().resolve(file)), StandardCharsets.UTF_8);
	}

	private void write(final String file, final String text) throws IOException {
		Files.write(folder.getRoot().toPath().resolve(file), text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void demoTranslatesToTheExpectedCpp() throws Exception {
		Files.copy(Paths.get("examples/demo.wtf"), folder.getRoot().toPath().resolve("demo.wtf"));
		assertEquals("Command line arguments: demo.wtf\ndemo.wtf.cpp generated!\n", translate("demo.wtf"));
		assertEquals(0, exitStatus);
		// The whole generated file must equal the expected C++ exactly, once both are decoded as
		// UTF-8.
		assertEquals(new String(Files.readAllBytes(Paths.get("src/test/resources/demo.expected.cpp")), StandardCharsets.UTF_8), read("demo.wtf.cpp"));
	}

	@Test
	public void generatedDemoCompilesAndPrintsWhatItComputes() throws Exception {
		Files.copy(Paths.get("examples/demo.wtf"), folder.getRoot().toPath().resolve("demo.wtf"));
		translate("demo.wtf");
		final Path runtime = Paths.get("stubs").toAbsolutePath();
		// Empty compiler output stands for a clean compile. The include path is absolute for the
		// same reason as the classpath.
		assertEquals("", run(folder.getRoot(), "g++", "-I", runtime.toString(), "-o", "demo", "demo.wtf.cpp"));
		assertEquals("big\n11.5\n1.5\n9\n3.16228\nsay \"hi\"\nfalse\n0 1 2\n10 11 12\n",
			run(folder.getRoot(), folder.getRoot().toPath().resolve("demo").toString()));
	}

	@Test
	public void missingFileIsReported() throws Exception {
		assertTrue(translate("nofile.wtf").contains("File \"nofile.wtf\" not found.\n"));
		// Exit status 1 and no .cpp file show that the translator stops before writing anything.
		assertEquals(1, exitStatus);
		assertFalse(new File(folder.getRoot(), "nofile.wtf.cpp").exists());
	}

	@Test
	public void syntaxErrorsNameFileLineColumnAndToken() throws Exception {
		write("semicolon.wtf", "main() {\n  x = 1\n  y = 2;\n}\n");
		assertEquals("Encountered a parse error:\nsemicolon.wtf:3:3: syntax error at 'y'\n", translate("semicolon.wtf"));
		assertFalse(new File(folder.getRoot(), "semicolon.wtf.cpp").exists());
		write("hash.wtf", "main() {\n  x = 1; # \n}\n");
		assertEquals("Encountered a parse error:\nhash.wtf:2:10: syntax error at '#'\n", translate("hash.wtf"));
		write("short.wtf", "main() { x = 1;");
		// The text is 15 characters long, so the end of input is reported at column 16.
		assertEquals("Encountered a parse error:\nshort.wtf:1:16: syntax error at end of input\n", translate("short.wtf"));
	}
}
