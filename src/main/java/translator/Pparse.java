/*
 * Scans and parses a program's text into a solneRia syntax tree, and returns a success result
 * holding the tree or a failure result holding the error message. The private Parser is a
 * recursive-descent parser over the scanner's token list. Its methods share only that list and the
 * cursor next. They look at tokens.get(next) through at, and only expect moves the cursor, so each
 * parse method consumes exactly the tokens of the node it returns. Whether a statement is matched
 * or unmatched is decided by instanceof tests on the nodes just built.
 */
package translator;

import common.NodeFactory;
import common.TerminalRecord;

import java.util.ArrayList;
import java.util.List;

import scanner.Scanner;
import scanner.Scanner.Kind;
import scanner.Scanner.Token;

import solneRia.*;

/**
 * translator:parse. Scans and parses a program's text into the solneRia concrete syntax tree, or
 * gives the syntax error: the file, line and column of the first token that does not fit.
 */
public final class  Pparse  extends common.FunctionNode {
	/**
	 * The indices give each argument's place in the children array, in the constructor's order;
	 * childTypes lists the argument types in that same order.
	 */
	public static final int i_text = 0;
	public static final int i_fileName = 1;
	public static final Class<?> [] childTypes = new Class<?> [] {common.StringCatter.class, common.StringCatter.class};
	public static final int num_local_attrs = Init.count_local__ON__translator_parse;
	public static final String [] occurs_local = new String [num_local_attrs];
	public static final common.Lazy [][] childInheritedAttributes = new common.Lazy [2][];
	public static final common.Lazy [] localAttributes = new common.Lazy [num_local_attrs];
	public static final common.Lazy [][] localInheritedAttributes =
		new common.Lazy [num_local_attrs][];
public Pparse   (final Object c_text, final Object c_fileName) {
		this(new Object[] {c_text, c_fileName});
	}
public common.Lazy[] getLocalInheritedAttributes(final int key) {
	return localInheritedAttributes[key];
}
 public Pparse( final Object[] children) { super(children); }
public common.Lazy[] getChildInheritedAttributes(final int key) {
	return childInheritedAttributes[key];
}
public common.Lazy getLocal(final int key) {
	return localAttributes[key];
}
@Override
public final int getNumberOfLocalAttrs() {
	return num_local_attrs;
}
@Override
public final String getNameOfLocalAttr(final int i) {
	return occurs_local[i];
}
public String getName() {
	return "translator:parse";
}
/*Invoking Wrapper*/
 public static core.NParseResult  invoke(final Object[] args) { try {
// The call node is decorated with no inherited attributes, only so that childAsIs can read the two
// arguments. toString turns each StringCatter into the String the scanner takes.
final common.DecoratedNode context = new  Pparse  (args).decorate(common.TopNode.singleton, (common.Lazy[])null);
try {
	// The tests show that bad input, from the scanner or the parser, ends here as a
	// Scanner.SyntaxError. That is why this one catch turns either kind into a PparseFailure
	// carrying the message.
	final List<Token> tokens = Scanner.scan(context.childAsIs(i_text).toString(), context.childAsIs(i_fileName).toString());
	return new core.PparseSuccess(new Parser(tokens).root());
} catch (final Scanner.SyntaxError e) {
	return new core.PparseFailure(new common.StringCatter(e.getMessage()));
}
 } catch(java.lang.Throwable t) { throw new common.exceptions.TraceException("Error while evaluating function translator:parse", t); }}
public static final  common.NodeFactory<core.NParseResult > factory = new Factory();
/**
 * The factory hands back the function's NParseResult, not a Pparse node.
 */
public static final class Factory extends  common.NodeFactory<core.NParseResult > {
	public  core.NParseResult  invoke(final Object[] children) {
		return  Pparse.invoke(children);
	}
}

/**
 * Recursive descent over the tokens. An else belongs to the nearest if whose then-statement is a
 * StmtMatched; an if-else is a StmtUnMatched, so it cannot stand before another else.
 */
private static final class Parser {
	// The binary operators, lowest precedence first, and the productions they build.
	private static final String[][] OPERATORS = {{"||"}, {"&&"}, {"==", "!="}, {"<", "<=", ">", ">="}, {"+", "-"}, {"*", "/"}};
	/**
	 * Must mirror OPERATORS cell for cell: PRODUCTIONS[level][op] builds the node for
	 * OPERATORS[level][op]. For example "!=" is OPERATORS[2][1] and is built by
	 * PP_wtfParserwtfParser_sv_49_1.factory. A new operator needs its factory at the same
	 * position.
	 */
	private static final NodeFactory<?>[][] PRODUCTIONS = {
		{PP_wtfParserwtfParser_sv_43_1.factory},
		{PP_wtfParserwtfParser_sv_42_1.factory},
		{PP_wtfParserwtfParser_sv_48_1.factory, PP_wtfParserwtfParser_sv_49_1.factory},
		{PP_wtfParserwtfParser_sv_50_1.factory, PP_wtfParserwtfParser_sv_51_1.factory, PP_wtfParserwtfParser_sv_52_1.factory, PP_wtfParserwtfParser_sv_53_1.factory},
		{PP_wtfParserwtfParser_sv_57_1.factory, PP_wtfParserwtfParser_sv_58_1.factory},
		{PP_wtfParserwtfParser_sv_59_1.factory, PP_wtfParserwtfParser_sv_60_1.factory}};

	private final List<Token> tokens;
	/**
	 * Index of the first unconsumed token. It only stops on a token that matched, so once it
	 * reaches the END token that root expects last, no lookup goes beyond it.
	 */
	private int next = 0;

	Parser(final List<Token> tokens) {
		this.tokens = tokens;
	}

	/**
	 * Only keyword and punctuation tokens match by text, so an identifier or literal with the same
	 * text never counts as that keyword or sign.
	 */
	private boolean at(final String text) {
		final Token t = tokens.get(next);
		return (t.kind == Kind.KEYWORD || t.kind == Kind.PUNCTUATION) && t.text().equals(text);
	}

	private boolean at(final Kind kind) {
		return tokens.get(next).kind == kind;
	}

	/**
	 * Returns the matched token's record for use as a terminal child. On a mismatch it throws the
	 * error of the token actually found, so the message points at that token. For example, a
	 * missing ";" after "x = 1" is reported at the 'y' on the next line.
	 */
	private TerminalRecord expect(final String text) {
		if (!at(text)) {
			throw tokens.get(next).error();
		}
		return tokens.get(next++).record;
	}

	private TerminalRecord expect(final Kind kind) {
		if (!at(kind)) {
			throw tokens.get(next).error();
		}
		return tokens.get(next++).record;
	}

	/**
	 * Java evaluates arguments left to right, so these expect and stmts calls consume tokens in
	 * source order. The same holds for every production built inline below, and reordering the
	 * arguments would reorder the parse.
	 */
	NRoot root() {
		final NRoot root = new PP_wtfParserwtfParser_sv_134_1(expect("main"), expect("("), expect(")"), expect("{"), stmts(), expect("}"));
		expect(Kind.END);
		return root;
	}

	private NStmts stmts() {
		final List<NStmt> list = new ArrayList<NStmt>();
		// The condition must list every token that decl or statement can start with. A statement
		// starting with any other token ends the list, and the caller's expect then reports that
		// token.
		while (startsDecl() || at("{") || at(Kind.ID) || at("skip") || at("print") || at("for") || at("if")) {
			list.add(stmt(startsDecl() ? decl() : statement()));
		}
		// Folds from the last statement back, so a, b, c become sv_85_1(a, sv_85_1(b, sv_85_1(c,
		// PstmtNone))). An empty list is just PstmtNone.
		NStmts stmts = new PstmtNone();
		for (int i = list.size() - 1; i >= 0; i--) {
			stmts = new PP_wtfParserwtfParser_sv_85_1(list.get(i), stmts);
		}
		return stmts;
	}

	private static NStmt stmt(final Object s) {
		// Declarations, matched statements and the rest (the unmatched ones) each get their own
		// NStmt production.
		return s instanceof NDecl ? new PP_wtfParserwtfParser_sv_99_1(s)
			: s instanceof NStmtMatched ? new PP_wtfParserwtfParser_sv_98_1(s) : new PP_wtfParserwtfParser_sv_97_1(s);
	}

	private boolean startsDecl() {
		return at("Integer") || at("Float") || at("Boolean") || at("String") || at("Matrix");
	}

	private NDecl decl() {
		if (at("Matrix")) {
			final TerminalRecord matrix = expect("Matrix");
			final TerminalRecord id = expect(Kind.ID);
			// The token after the name selects the form. With "=" the declaration has one
			// initializer. Otherwise it must be the bracketed form: two expressions, two
			// identifiers in parentheses, and then the initializer.
			if (at("=")) {
				return new PP_wtfParserwtfParser_sv_15_1(matrix, id, expect("="), expr(), expect(";"));
			}
			return new PP_wtfParserwtfParser_sv_16_1(matrix, id, expect("["), expr(), expect(","), expr(), expect("]"),
				expect("("), expect(Kind.ID), expect(","), expect(Kind.ID), expect(")"), expect("="), expr(), expect(";"));
		}
		// Matrix was handled above, so when called after startsDecl the last branch can only be
		// String.
		final NTypeExpr type = at("Integer") ? new PP_wtfParserwtfParser_sv_25_1(expect("Integer"))
			: at("Float") ? new PP_wtfParserwtfParser_sv_26_1(expect("Float"))
			: at("Boolean") ? new PP_wtfParserwtfParser_sv_27_1(expect("Boolean"))
			: new PP_wtfParserwtfParser_sv_28_1(expect("String"));
		final TerminalRecord id = expect(Kind.ID);
		if (at("=")) {
			return new PP_wtfParserwtfParser_sv_14_1(type, id, expect("="), expr(), expect(";"));
		}
		return new PP_wtfParserwtfParser_sv_13_1(type, id, expect(";"));
	}

	// A StmtMatched or a StmtUnMatched; a declaration is neither.
	private common.Node statement() {
		if (at("{")) {
			return new PP_wtfParserwtfParser_sv_107_1(expect("{"), stmts(), expect("}"));
		}
		if (at("skip")) {
			return new PP_wtfParserwtfParser_sv_110_1(expect("skip"));
		}
		if (at("print")) {
			return new PP_wtfParserwtfParser_sv_111_1(expect("print"), expect("("), expr(), expect(")"), expect(";"));
		}
		if (at("for")) {
			// The children are gathered first because the production depends on the body at index
			// i_body. A matched body gives sv_112_1 and any other gives sv_122_1, both from the
			// same array. The body comes from statement(), so a declaration there fails at its
			// type keyword.
			final Object[] children = {expect("for"), expect("("), expect(Kind.ID), expect("="), expr(), expect("to"), expr(), expect(")"), statement()};
			return children[PP_wtfParserwtfParser_sv_112_1.i_body] instanceof NStmtMatched ? new PP_wtfParserwtfParser_sv_112_1(children) : new PP_wtfParserwtfParser_sv_122_1(children);
		}
		if (at("if")) {
			final Object[] head = {expect("if"), expect("("), expr(), expect(")")};
			// Only the then-branch may be a declaration.
			final common.Node then = startsDecl() ? decl() : statement();
			// An else is taken only after a matched then-branch. After a declaration or an
			// unmatched statement the else is left to the caller, where no rule accepts it. In "if
			// (a) if (b) x = 1; else x = 2;" the inner if takes the else, and the outer if becomes
			// sv_119_1.
			if (then instanceof NStmtMatched && at("else")) {
				final TerminalRecord elseToken = expect("else");
				// The else-branch comes from statement(), never decl(), so a declaration here
				// fails at its type keyword.
				final common.Node otherwise = statement();
				return otherwise instanceof NStmtMatched
					? new PP_wtfParserwtfParser_sv_121_1(head[0], head[1], head[2], head[3], then, elseToken, otherwise)
					: new PP_wtfParserwtfParser_sv_120_1(head[0], head[1], head[2], head[3], then, elseToken, otherwise);
			}
			// With no else, the then-branch, declaration included, is wrapped by stmt.
			return new PP_wtfParserwtfParser_sv_119_1(head[0], head[1], head[2], head[3], stmt(then));
		}
		// Any other statement must start with an identifier; otherwise expect reports the token
		// found. A following "[" selects the indexed form.
		final TerminalRecord id = expect(Kind.ID);
		if (at("[")) {
			return new PP_wtfParserwtfParser_sv_109_1(id, expect("["), expr(), expect(","), expr(), expect("]"), expect("="), expr(), expect(";"));
		}
		return new PP_wtfParserwtfParser_sv_108_1(id, expect("="), expr(), expect(";"));
	}

	private NExpr expr() {
		return binary(0);
	}

	// Left-associative operators of one precedence level, over the operands of the next.
	private NExpr binary(final int level) {
		// The recursion runs from level 0 ("||") to OPERATORS.length, where unary takes over. Each
		// level parses its operands one level up, so the later, tighter operators bind first: "1 +
		// 2 * 3" gives 1 + (2 * 3).
		if (level == OPERATORS.length) {
			return unary();
		}
		NExpr left = binary(level + 1);
		for (int op = operator(level); op >= 0; op = operator(level)) {
			// Folding into left makes each level left-associative. "1 - 2 - 3" builds the minus
			// node over (1 - 2) and 3, printed as "((1 - 2) - 3)".
			left = (NExpr) PRODUCTIONS[level][op].invoke(new Object[] {left, expect(OPERATORS[level][op]), binary(level + 1)});
		}
		return left;
	}

	/**
	 * Returns the index of the level's operator at the cursor, or -1 to end the loop.
	 */
	private int operator(final int level) {
		for (int op = 0; op < OPERATORS[level].length; op++) {
			if (at(OPERATORS[level][op])) {
				return op;
			}
		}
		return -1;
	}

	private NExpr unary() {
		if (at("!")) {
			// The operand of "!" is another unary, not a full expression, so "!a == b" parses as
			// (!a) == b.
			return new PP_wtfParserwtfParser_sv_44_1(expect("!"), unary());
		}
		if (at("(")) {
			return new PP_wtfParserwtfParser_sv_36_1(expect("("), expr(), expect(")"));
		}
		if (at("if")) {
			return new PP_wtfParserwtfParser_sv_37_1(expect("if"), expr(), expect("then"), expr(), expect("else"), expr());
		}
		if (at("let")) {
			// The statement list ends at "in", because that token cannot start a statement.
			return new PP_wtfParserwtfParser_sv_38_1(expect("let"), stmts(), expect("in"), expr(), expect("end"));
		}
		if (at(Kind.INT_LIT)) {
			return new PP_wtfParserwtfParser_sv_69_1(expect(Kind.INT_LIT));
		}
		if (at(Kind.FLOAT_LIT)) {
			return new PP_wtfParserwtfParser_sv_70_1(expect(Kind.FLOAT_LIT));
		}
		if (at(Kind.BOOL_LIT)) {
			return new PP_wtfParserwtfParser_sv_71_1(expect(Kind.BOOL_LIT));
		}
		if (at(Kind.STRING_LIT)) {
			return new PP_wtfParserwtfParser_sv_72_1(expect(Kind.STRING_LIT));
		}
		// An identifier is the only remaining start, so a missing operand is reported at whatever
		// token stands there. A following "[" or "(" takes the bracketed or parenthesised form.
		final TerminalRecord id = expect(Kind.ID);
		if (at("[")) {
			return new PP_wtfParserwtfParser_sv_65_1(id, expect("["), expr(), expect(","), expr(), expect("]"));
		}
		if (at("(")) {
			return new PP_wtfParserwtfParser_sv_75_1(id, expect("("), expr(), expect(")"));
		}
		return new PP_wtfParserwtfParser_sv_64_1(id);
	}
}
}
