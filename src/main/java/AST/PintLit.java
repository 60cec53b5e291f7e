/*
 * Represents an integer literal in the expression tree and turns it into output code by passing
 * the literal's text through unchanged. The static tables hold attribute definitions at positions
 * taken from Init. Every instance reads the same shared tables, so
 * initProductionAttributeDefinitions must install the definitions before any attribute is
 * requested; until then the slots read as null.
 */
package AST;

import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.StringCatter;

import silver.langutil.NLocation;

import solneRia.NExpr;

public final class PintLit extends NExpr {
	public static final int i_l= 0;
	public static final int i_s= 1;
	public static final Class<?>[] childTypes= new Class<?>[] {NLocation.class,StringCatter.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_intLit;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpr.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NExpr.num_syn_attrs];
	/**
	 * Only the location child gets an inherited-attribute row. The text child at index 1 keeps a
	 * null row, so getChildInheritedAttributes(i_s) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static
	{
		childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PintLit(final Object c_l,final Object c_s) {
		this(new Object[] {c_l,c_s});
	}
	public PintLit(final Object[] c) {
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
	 * Returns null, so this production builds no forwarded tree and its attributes come from the
	 * tables above.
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
		return "AST:intLit";
	}
	static void initProductionAttributeDefinitions() {
		//AST:cppCode.solneRia:Expr
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] =
			new Lazy() { public final Object eval(final DecoratedNode context) {
			// The text child is taken as stored, without decoration, so a literal written as 42
			// yields the code 42.
			return ((StringCatter)(context.childAsIs(i_s)))
			;}};
	}
	public static final NodeFactory<PintLit> factory = new Factory();
	public static final class Factory extends NodeFactory<PintLit> {
		public PintLit invoke(final Object[] c) {
			return new PintLit(c);
		}
	}
}
