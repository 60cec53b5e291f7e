/*
 * Represents an equality test and renders it as C++ text. Both operands are expressions, at i_l
 * and i_r. The only rule, installed by initProductionAttributeDefinitions, places the operands'
 * cppCode on either side of == inside parentheses.
 */
package AST;

import solneRia.NExpr;

/**
 * AST:eq.
 */
public final class Peq extends NExpr {
	public static final int i_l = 0;
	public static final int i_r = 1;
	public static final Class<?> [] childTypes = new Class<?> [] {NExpr.class,NExpr.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_eq;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpr.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpr.num_syn_attrs];
	/**
	 * There are two rows, one per operand, each sized to Expr's inherited attributes. This class
	 * puts no rules in them, so neither operand gets an indent level here.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	static {
		childInheritedAttributes[i_l] = new common.Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_r] = new common.Lazy[NExpr.num_inh_attrs];
	}
	public static final common.NodeFactory<Peq> factory = new Factory();

	/**
	 * Children are stored as {l, r}, and this order is the order in which the operands appear in
	 * the output.
	 */
	public Peq(final Object c_l, final Object c_r) {
		super(new Object[] {c_l, c_r});
	}
	public Peq(final Object[] children) {
		super(children);
	}
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}
	public common.Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}
	public common.Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}
	@Override
	public common.Node getForward(final common.DecoratedNode context) {
		// Returns null because equality does not forward to another node.
		return null;
	}
	public common.Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index];
	}
	public common.Lazy getLocal(final int key) {
		return localAttributes[key];
	}
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}
	public String getName() {
		return "AST:eq";
	}
	static void initProductionAttributeDefinitions() {
		// Always wraps the result in parentheses, so nesting keeps its grouping. For example,
		// eq(eq(a,b),c) gives ((a == b) == c), and eq(a,div(b,c)) gives (a == (b / c)). The
		// operands' text is inserted unchanged, so any conversion between their types is left to
		// the C++ compiler.
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
		return new common.StringCatter(new common.StringCatter("(")
		  ,new common.StringCatter((common.StringCatter)context.childDecorated(i_l).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		    ,new common.StringCatter(new common.StringCatter(" == ")
		      ,new common.StringCatter((common.StringCatter)context.childDecorated(i_r).synthesized(Init.AST_cppCode__ON__solneRia_Expr)
		        ,new common.StringCatter(")")
		      )
		    )
		  )
		);
		}};
	}
	/**
	 * Backs the shared factory field and only delegates to the array constructor.
	 */
	public static final class Factory extends common.NodeFactory<Peq> {
		public Peq invoke(final Object[] children) {
			return new Peq(children);
		}
	}
}
