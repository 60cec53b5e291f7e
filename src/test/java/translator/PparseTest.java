/*
 * Tests the parser through Pparse.invoke. parse decorates the returned result so that its
 * parseErrors or parseTree attribute can be read. cpp carries a tree through the ast and cppCode
 * attributes to check the printed C++ for grouping. The static attribute tables must be filled
 * once before any test runs.
 */
package translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import common.DecoratedNode;
import common.Node;
import common.StringCatter;
import common.TopNode;

import org.junit.BeforeClass;
import org.junit.Test;

import solneRia.PP_wtfParserwtfParser_sv_119_1;
import solneRia.PP_wtfParserwtfParser_sv_121_1;

/**
 * The parser's rules: precedence, associativity, the dangling else and what the productions
 * cannot build.
 */
public class PparseTest {
	@BeforeClass
	public static void initialise() {
		// The three initialisation calls run in this order, once for the class, before the first
		// parse.
		Init.initAllStatics();
		Init.init();
		Init.postInit();
	}

	private static DecoratedNode parse(final String program) {
		return Pparse.invoke(new Object[] {new StringCatter(program), new StringCatter("t.wtf")}).decorate(TopNode.singleton, null);
	}

	private static String error(final String program) {
		return parse(program).synthesized(core.Init.core_parseErrors__ON__core_ParseResult).toString();
	}

	// The C++ of a program, computed from its parse tree as translator:main does.
	private static String cpp(final String program) {
		final Node tree = parse(program).synthesized(core.Init.core_parseTree__ON__core_ParseResult);
		// Each attribute is read from a freshly decorated node: the parse tree for ast, then the
		// AST for cppCode.
		final Node ast = tree.decorate(TopNode.singleton, null).synthesized(solneRia.Init.silver_langutil_ast__ON__solneRia_Root);
		return ast.decorate(TopNode.singleton, null).synthesized(AST.Init.AST_cppCode__ON__solneRia_Root).toString();
	}

	@Test
	public void precedenceAndAssociativity() {
		final String cpp = cpp("main() { print(1 - 2 - 3); print(a || b && c); print(!a == b); print(1 + 2 * 3 < 4); print(6 / 3 / 2 != 1 == b); }");
		assertTrue(cpp, cpp.contains("print (((1 - 2) - 3)); \n"));
		assertTrue(cpp, cpp.contains("print ((a || (b && c))); \n"));
		assertTrue(cpp, cpp.contains("print ((( !a) == b)); \n"));
		assertTrue(cpp, cpp.contains("print (((1 + (2 * 3)) < 4)); \n"));
		assertTrue(cpp, cpp.contains("print (((((6 / 3) / 2) != 1) == b)); \n"));
	}

	@Test
	public void elseBelongsToTheNearestIf() {
		final Node stmts = parse("main() { if (a) if (b) x = 1; else x = 2; }").synthesized(core.Init.core_parseTree__ON__core_ParseResult);
		// Child 4 of the root is its statement list (after main, "(", ")" and "{"). Child 0 of the
		// list is its first NStmt, and child 0 of that is the if statement.
		final Node outer = (Node) ((Node) ((Node) stmts.getChild(4)).getChild(0)).getChild(0);
		assertTrue(outer instanceof PP_wtfParserwtfParser_sv_119_1);
		assertTrue(((Node) outer.getChild(4)).getChild(0) instanceof PP_wtfParserwtfParser_sv_121_1);
	}

	@Test
	public void productionsCannotBuildMisplacedStatements() {
		// Columns count from 1 along the single line, so 'else' here starts at column 28. In each
		// case the statement list ends early, and the next expect reports the first token that no
		// rule accepts.
		assertEquals("t.wtf:1:28: syntax error at 'else'", error("main() { if (a) Integer x; else skip }"));
		assertEquals("t.wtf:1:29: syntax error at 'Integer'", error("main() { if (a) x = 1; else Integer x; }"));
		assertEquals("t.wtf:1:43: syntax error at 'else'", error("main() { if (a) if (b) x = 1; else x = 2; else x = 3; }"));
		assertEquals("t.wtf:1:27: syntax error at 'Integer'", error("main() { for (i = 1 to 2) Integer x; }"));
	}
}
