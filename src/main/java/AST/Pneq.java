/*
 * Represents an inequality test. It emits its own code as a single != comparison, and separately
 * getForward builds an equivalent tree that negates an equality over the same two operands. Beyond
 * these two definitions it has no locals. Its static tables are shared by every instance and
 * filled by initProductionAttributeDefinitions.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Pneq extends NExpr {
	public static final int i_l= 0;
	public static final int i_r= 1;
	public static final Class<?>[] childTypes= new Class<?>[] {NExpr.class,NExpr.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_neq;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * Two rows, one per operand, each sized for an expression's inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static
	{
		childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public Pneq(final Object c_l,final Object c_r) {
		this(new Object[] {c_l,c_r});
	}
	public Pneq(final Object[] c) {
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
	// forwards to !(l == r)
	public Node getForward(final common.DecoratedNode context) {
		// The closure delays building the Peq node until it is evaluated. For a != b the forward
		// tree is Pnot(Peq(a, b)).
		return (new Pnot(new common.Closure(context) {
					public final Object eval() {
						// Both operands are fetched lazily from this node's children and passed
						// through transformUndecorate, in the same order as here, i_l before i_r.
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
		return "AST:neq";
	}
	static void initProductionAttributeDefinitions() {
		//AST:cppCode.solneRia:Expr
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] =
			new Lazy() { public final Object eval(final DecoratedNode context) {
			// For operands x and y this gives (x != y). getSynthesized returns this definition for
			// the code index, separate from the forward built above.
			return (new StringCatter(new StringCatter("("),
			new StringCatter(context.childDecorated(i_l).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(new StringCatter(" != "),
			new StringCatter(context.childDecorated(i_r).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(")"))))))
			;}};
	}
	/**
	 * Builds a node from a children array ordered i_l, then i_r.
	 */
	public static final NodeFactory<Pneq> factory = new Factory();
	public static final class Factory extends NodeFactory<Pneq> {
		public Pneq invoke(final Object[] c) {
			return new Pneq(c);
		}
	}
}
