/*
 * Represents multiplication of two expressions and translates it into a parenthesized product
 * built from both operands' code. Operand code comes from decorating each child and reading its
 * code attribute, and the pieces are joined as nested StringCatter values. As with the other
 * productions, the shared static tables stay empty until initProductionAttributeDefinitions
 * installs the code definition.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import solneRia.NExpr;

public final class Pmul extends NExpr {
	public static final int i_l= 0;
	public static final int i_r= 1;
	public static final Class<?>[] childTypes= new Class<?>[] {NExpr.class,NExpr.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_mul;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * Two inherited rows, at i_l and i_r, each sized for an expression.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static
	{
		childInheritedAttributes[i_l] = new Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[i_r] = new Lazy[NExpr.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public Pmul(final Object c_l,final Object c_r) {
		this(new Object[] {c_l,c_r});
	}
	public Pmul(final Object[] c) {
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
	/**
	 * Returns null, so multiplication builds no forwarded tree.
	 */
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
		return "AST:mul";
	}
	/**
	 * A nested product traces as Pmul(Pmul(a, b), c) giving ((a * b) * c), since the inner node's
	 * code already carries its own parentheses.
	 */
	static void initProductionAttributeDefinitions() {
		//AST:cppCode.solneRia:Expr
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] =
			new Lazy() { public final Object eval(final DecoratedNode context) {
			// Each product is wrapped in parentheses so it stays grouped when it stands inside a
			// larger expression.
			return (new StringCatter(new StringCatter("("),
			new StringCatter(context.childDecorated(i_l).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(new StringCatter(" * "),
			new StringCatter(context.childDecorated(i_r).<StringCatter>synthesized(Init.AST_cppCode__ON__solneRia_Expr),
			new StringCatter(")"))))))
			;}};
	}
	/**
	 * The shared factory builds a node from a children array ordered i_l, then i_r; the order
	 * decides which operand is printed first.
	 */
	public static final NodeFactory<Pmul> factory = new Factory();
	public static final class Factory extends NodeFactory<Pmul> {
		public Pmul invoke(final Object[] c) {
			return new Pmul(c);
		}
	}
}
