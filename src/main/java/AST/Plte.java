/*
 * Represents a less-or-equal comparison in two ways. Its own code attribute emits a single <=
 * comparison directly. Separately, getForward builds an equivalent tree: an or-node over a
 * less-than and an equality of the same two operands. The tables follow the same static, shared,
 * initialize-before-use layout as the other expression productions.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Plte extends NExpr {
	public static final int i_l= 0;
	public static final int i_r= 1;
	public static final Class<?>[] childTypes= new Class<?>[] {NExpr.class,NExpr.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_lte;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static
	{
		childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public Plte(final Object c_l,final Object c_r) {
		this(new Object[] {c_l,c_r});
	}
	public Plte(final Object[] c) {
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
	// forwards to (l < r) || (l == r)
	public Node getForward(final common.DecoratedNode context) {
		// Each branch is a closure, so the Plt and Peq nodes are built only when that branch is
		// evaluated. Both branches read the same two children, so a <= b becomes Por(Plt(a, b),
		// Peq(a, b)), with each operand appearing twice.
		return (new Por(new common.Closure(context) {
					public final Object eval() {
						// The left child goes first and the right second, keeping the operand
						// order of the original comparison.
						return (new Plt(common.Closure.<solneRia.NExpr>transformUndecorate(this.context.<solneRia.NExpr>childDecoratedLazy(i_l)),common.Closure.<solneRia.NExpr>transformUndecorate(this.context.<solneRia.NExpr>childDecoratedLazy(i_r))));
					}},new common.Closure(context) {
					public final Object eval() {
						return (new Peq(common.Closure.<solneRia.NExpr>transformUndecorate(this.context.<solneRia.NExpr>childDecoratedLazy(i_l)),common.Closure.<solneRia.NExpr>transformUndecorate(this.context.<solneRia.NExpr>childDecoratedLazy(i_r))));
					}}));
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
		return "AST:lte";
	}
	static void initProductionAttributeDefinitions() {
		//AST:cppCode.solneRia:Expr
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] =
			new Lazy() { public final Object eval(final DecoratedNode context) {
			// For operands a and b this gives (a <= b). getSynthesized returns this definition for
			// the code index, so the text is one comparison and not the or-node built by
			// getForward.
			return (new StringCatter(new StringCatter("("),
			new StringCatter(context.childDecorated(i_l).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(new StringCatter(" <= "),
			new StringCatter(context.childDecorated(i_r).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(")"))))))
			;}};
	}
	/**
	 * The shared factory expects children ordered i_l, then i_r, matching the two-argument
	 * constructor.
	 */
	public static final NodeFactory<Plte> factory = new Factory();
	public static final class Factory extends NodeFactory<Plte> {
		public Plte invoke(final Object[] c) {
			return new Plte(c);
		}
	}
}
