/*
 * Defines a childless type-expression node whose cppCode attribute evaluates to the text Boolean.
 * Every attribute table is static, so all instances share one set of definitions, and the instance
 * getters only index into those tables. initProductionAttributeDefinitions installs the single
 * cppCode equation. Nodes come from the constructors or from the static factory, and getForward
 * returns null, so no other node is delegated to.
 */
package AST;

import solneRia.NTypeExpr;

final public class PtypeExprBoolean extends NTypeExpr {
	public static final Class<?> [] childTypes = {
		
	};
	public static final int num_local_attrs = Init.count_local__ON__AST_typeExprBoolean;
	public static final String [] occurs_local = new String [num_local_attrs];
	/**
	 * Sized by the inherited-attribute count; entries start as null, so
	 * getForwardInheritedAttributes returns null for any slot nobody fills.
	 */
	public static final common.Lazy [] forwardInheritedAttributes = new common.Lazy [num_inh_attrs];
	public static final common.Lazy [] synthesizedAttributes = new common.Lazy [num_syn_attrs];
	public static final common.Lazy [][] childInheritedAttributes = {
		
	};
	public static final common.Lazy [] localAttributes = new common.Lazy [num_local_attrs];
	/**
	 * Only the outer array is allocated, so each row is null and getLocalInheritedAttributes
	 * returns null for any in-range key.
	 */
	public static final common.Lazy [][] localInheritedAttributes = new common.Lazy [num_local_attrs] [];
	public PtypeExprBoolean() {
		// Passes an empty array, which matches the empty childTypes.
		this(new Object[]{});
	}
	public PtypeExprBoolean(final Object[] args) {
    		super(args);
	}
	/**
	 * Any index other than the cppCode slot returns null, because the equation below fills only
	 * that slot.
	 */
	public final common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	public final common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	public final common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	public final common.Node getForward(final common.DecoratedNode context) {
		return null;
	}
	public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	public final common.Lazy getLocal(final int key) { return localAttributes[key]; }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	public String getName() {
		return "AST:typeExprBoolean";
	}
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.AST_cppCode__ON__solneRia_TypeExpr] = new common.Lazy() {
			public final Object eval(final common.DecoratedNode context) {
				// A new StringCatter is built for each node that evaluates this equation.
				return new common.StringCatter("Boolean");
			}
		};
	}
	public static final common.NodeFactory<PtypeExprBoolean> factory = new Factory();
	public static final class Factory extends common.NodeFactory<PtypeExprBoolean> {
		public PtypeExprBoolean invoke(final Object[] children) {
			return new PtypeExprBoolean(children);
		}
	}
}
