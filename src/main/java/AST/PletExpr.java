/*
 * Represents a let expression that runs a statement and then yields an expression's value, and
 * translates it into a brace-and-paren block whose last line is the expression. The parent's
 * indent level flows down to the statement one level deeper. The statement's and the expression's
 * code flow back up and are joined into the result text. The definitions sit in static tables
 * shared by all instances and stay null until initProductionAttributeDefinitions fills them.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;
import solneRia.NStmt;

public final class PletExpr extends NExpr {
	public static final int i_s= 0;
	public static final int i_e1= 1;
	public static final Class<?>[] childTypes= new Class<?>[] {NStmt.class,NExpr.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_letExpr;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * One inherited-attribute row per child, at i_s and i_e1, with each row's length taken from
	 * that child's own type.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static
	{
		childInheritedAttributes[i_s] = new Lazy[NStmt.num_inh_attrs];
		childInheritedAttributes[i_e1] = new Lazy[NExpr.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	/**
	 * Packs the children in the order of the i_ indices, because every table and lookup addresses
	 * a child by that position.
	 */
	public PletExpr(final Object c_s,final Object c_e1) {
		this(new Object[] {c_s,c_e1});
	}
	public PletExpr(final Object[] c) {
		super(c);
	}
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	public Node getForward(final common.DecoratedNode context) {
		return null;
	}
	public Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "AST:letExpr";
	}
	/**
	 * Installs two definitions: the statement's inherited indent level and this node's code
	 * attribute.
	 */
	static void initProductionAttributeDefinitions() {
		//AST:indentLevel.solneRia:Stmt
		// the statement is indented one level deeper than the expression
		childInheritedAttributes[i_s][Init.AST_indentLevel__ON__solneRia_Stmt] =
			new Lazy() { public final Object eval(final DecoratedNode context) {
			// With the let expression at level 2, the statement receives level 3.
			return (context.<java.lang.Integer>inherited(Init.AST_indentLevel__ON__solneRia_Expr)+Integer.valueOf(1))
			;}};
		//AST:cppCode.solneRia:Expr
		// emitted as a GNU statement expression: ({ stmt; expr; })
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] =
			new Lazy() { public final Object eval(final DecoratedNode context) {
			// The parts come in this order: the opening brace and newline, the statement's code,
			// indentation for the statement's level, the expression's code, a semicolon and
			// newline, indentation for the let's own level, and the closing brace. At level 0, the
			// expression line is indented for level 1 and the closing brace for level 0.
			return (new StringCatter(new StringCatter("({\n"),
			new StringCatter(context.childDecorated(i_s).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Stmt),
			new StringCatter(PindentString.invoke(new Object[] {new common.Closure(context) {
						// The closure defers reading the statement's indent level until it is
						// evaluated, rather than reading it when this code is assembled.
						public final Object eval() {
							return this.context.childDecorated(i_s).<Integer>inherited(Init.AST_indentLevel__ON__solneRia_Stmt);
						}}}),
			new StringCatter(context.childDecorated(i_e1).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(new StringCatter(";\n"),
			new StringCatter(PindentString.invoke(new Object[] {context.<Object>contextInheritedLazy(Init.AST_indentLevel__ON__solneRia_Expr)}),
			new StringCatter("})"))))))))
			;}};
	}
	public static final NodeFactory<PletExpr> factory = new Factory();
	public static final class Factory extends NodeFactory<PletExpr> {
		public PletExpr invoke(final Object[] c) {
			return new PletExpr(c);
		}
	}
}
