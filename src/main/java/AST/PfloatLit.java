/*
 * Represents a float literal and renders it by copying the literal's text unchanged into the C++
 * output. It has two children: a location at i_l and the literal text, held as a StringCatter, at
 * i_s. Only the text is used for cppCode.
 */
package AST;

import common.StringCatter;

import silver.langutil.NLocation;

import solneRia.NExpr;

/**
 * AST:floatLit.
 */
public final class PfloatLit extends NExpr {
	public static final int i_l = 0;
	public static final int i_s = 1;
	/**
	 * The second child is a plain string value rather than a node. That is why only i_l gets a row
	 * in the static block, and the row for i_s stays null.
	 */
	public static final Class<?> [] childTypes = new Class<?> [] {NLocation.class,StringCatter.class};
	public static final int num_local_attrs = Init.count_local__ON__AST_floatLit;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpr.num_inh_attrs];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpr.num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	static {
		// The location row is sized to NLocation's inherited attributes, but this class puts no
		// rule in it.
		childInheritedAttributes[i_l] = new common.Lazy[NLocation.num_inh_attrs];
	}
	public static final common.NodeFactory<PfloatLit> factory = new Factory();

	/**
	 * The first argument is the location and the second is the literal text, and the cppCode rule
	 * casts the second argument to StringCatter.
	 */
	public PfloatLit(final Object c_l, final Object c_s) {
		super(new Object[] {c_l, c_s});
	}
	public PfloatLit(final Object[] children) {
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
		// Returns null because a literal does not forward to another node.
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
		return "AST:floatLit";
	}
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_Expr] = new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
		// Uses childAsIs rather than childDecorated because the text is a plain value with no
		// attributes. A literal whose text is 2.5 is emitted as exactly 2.5, with no reformatting
		// and no suffix added.
		return (common.StringCatter)context.childAsIs(i_s);
		}};
	}
	/**
	 * Backs the shared factory field and only delegates to the array constructor.
	 */
	public static final class Factory extends common.NodeFactory<PfloatLit> {
		public PfloatLit invoke(final Object[] children) {
			return new PfloatLit(children);
		}
	}
}
